/*
 * Provides a shared action that does nothing when invoked.
 */
package com.pelletec.specialofferairtickets.module.checkin

internal val CheckInEmptyUnitAction: () -> Unit = {}
