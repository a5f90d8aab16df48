/*
 * Three parallel shared lists of language names, codes and region codes; entries at one index
 * belong together, e.g. 1 is Arabic, ar, SA.
 */
package com.cylaza.exercises.models

class LanguageModel {

    companion object{
        val langFullName = mutableListOf("English", "Arabic", "French", "Turkish", "Russian", "Portuguese", "Indonesian", "Azerbaijani", "Spanish")
        val langShortName = mutableListOf("en", "ar", "fr","tr", "ru", "pt", "in", "az", "es")
        val langAbb = mutableListOf("US", "SA", "FR", "TR", "RU", "PT", "ID", "AZ", "ES")
    }
}
