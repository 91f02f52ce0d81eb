/*
 * Holds a reusable no-argument action whose body is empty.
 */
package com.pelletec.specialofferairtickets.module.checkin

internal val CheckInNoOpAction: () -> Unit = {}
