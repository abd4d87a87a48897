/*
 * Pairs an Int bg with a name string.
 */
package com.norvano.milinagmay

data class Category(val bg:Int,val name:String)
