/*
 * Empty lambda, passed to AdGate after a tab-3 save.
 */
package com.pelletec.specialofferairtickets.module.travel

val NoOpSaveCallback = { }
