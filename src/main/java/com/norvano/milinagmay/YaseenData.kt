/*
 * Pairs an image resource id with a display name.
 */
package com.norvano.milinagmay

data class YaseenData(val img:Int, val name:String)
