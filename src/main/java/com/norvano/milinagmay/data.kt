/*
 * Holds an id, defaulting to 0, and five nullable strings.
 */
package com.norvano.milinagmay

data class data (
        var id: Int = 0,
        var uname: String?,
        var ename: String?,
        var atext: String?,
        var utext: String?,
        var etext: String?
)
