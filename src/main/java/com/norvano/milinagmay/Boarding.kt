/*
 * Holds an Int img with two strings, txt and txt1.
 */
package com.norvano.milinagmay

data class Boarding(val img:Int , val txt:String, val txt1:String)
