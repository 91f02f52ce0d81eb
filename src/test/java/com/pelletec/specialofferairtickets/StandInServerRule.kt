package com.pelletec.specialofferairtickets

import org.junit.rules.ExternalResource
import standin.StandInServer

/** Starts the server stand-in before each test and stops it after. */
class StandInServerRule : ExternalResource() {
    override fun before() {
        StandInServer.start()
    }

    override fun after() {
        // Stopping after every test keeps one test's server from reaching the next.
        StandInServer.stop()
    }
}
