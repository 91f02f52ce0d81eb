package com.pelletec.specialofferairtickets.module.travel

/**
 * A callback that does nothing, for places that require one.
 */
val NoOpDialogCallback = { }
