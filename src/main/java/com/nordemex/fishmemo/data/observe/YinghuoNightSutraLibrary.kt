/*
 * Read-only lookup over YinghuoObserveContent.nightSutras, either by id or as the whole list.
 */
package com.nordemex.fishmemo.data.observe

object YinghuoNightSutraLibrary {

    /**
     * Built once when the object initialises, so get is a map lookup that returns null for unknown
     * ids; if ids repeat, associateBy keeps the last entry, while all() still lists every
     * duplicate.
     */
    private val sutras: Map<String, NightSutra> =
        YinghuoObserveContent.nightSutras.associateBy { it.id }

    fun get(id: String): NightSutra? = sutras[id]

    fun all(): List<NightSutra> = YinghuoObserveContent.nightSutras
}
