/*
 * Holds one reciter's row data plus a mutable isSelected flag.
 */
package com.norvano.milinagmay

data class Reciter(
    val id: Int,
    val audioPath: String,
    val name: String,
    val image: String,
    val items: String?,
    val countryId: Int,
    val order: Int,
    val status: Int,
    var isSelected:Boolean = false
)
