/*
 * Serializable city holding only an optional name, shown and returned by CityItemBind.
 */
package com.ixbedor.licommon.bean

import java.io.Serializable

data class City(val name: String? = null) : Serializable
