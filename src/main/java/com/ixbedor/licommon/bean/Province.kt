/*
 * Serializable province with an optional name and an optional list of its cities.
 */
package com.ixbedor.licommon.bean

import java.io.Serializable

data class Province(val name: String? = null, val child: List<City>? = null) : Serializable
