/*
 * Plain menu item holder of title, colors and icon; not a Room table.
 */
package com.cylaza.exercises.models

data class MenuEntity (
        var title : String,
        var textColor : Int,
        var bgColor : Int,
        var icon : Int)
