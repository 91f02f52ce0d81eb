package com.pelletec.specialofferairtickets.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One ledger row: without a price it is the trip itself, with a price an expense of the trip
 * named in travel. belong is the date it was added.
 */
class AddTravel(
    var belong: String? = null,
    var travel: String? = null,
    var price: String? = null,
    var content: String? = null
) : LitePalSupport()
