/*
 * Picks the layout of each journal tab for the current BrandConfig.tabPack; packs without their
 * own layout use the standard one.
 */
package com.nordemex.fishmemo.ui.journal

import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.R

/**
 * Each function reads BrandConfig.tabPack when it is called, so the layout follows the pack active
 * at that moment. The three named packs get their own layout, and every other pack falls to the
 * else branch and its standard layout.
 */
object TabPackLayouts {

    /**
     * For example, CHANGLING_FEED gives fragment_journal_home_pack_changling, and a pack not
     * listed here gives fragment_journal_home.
     */
    fun journalHome(): Int = when (BrandConfig.tabPack) {
        BrandConfig.TabPack.FEILIAN_TANK -> R.layout.fragment_journal_home_pack_feilian
        BrandConfig.TabPack.CHANGLING_FEED -> R.layout.fragment_journal_home_pack_changling
        BrandConfig.TabPack.YINGHUO_OBSERVE -> R.layout.fragment_journal_home_pack_yinghuo
        else -> R.layout.fragment_journal_home
    }

    /**
     * Same three packs as journalHome, mapped to the fish dictionary layouts. Other packs get
     * fragment_fish_dict.
     */
    fun fishDict(): Int = when (BrandConfig.tabPack) {
        BrandConfig.TabPack.FEILIAN_TANK -> R.layout.fragment_fish_dict_pack_feilian
        BrandConfig.TabPack.CHANGLING_FEED -> R.layout.fragment_fish_dict_pack_changling
        BrandConfig.TabPack.YINGHUO_OBSERVE -> R.layout.fragment_fish_dict_pack_yinghuo
        else -> R.layout.fragment_fish_dict
    }

    /**
     * Workshop tab layouts for the same three packs. Other packs get fragment_workshop.
     */
    fun workshop(): Int = when (BrandConfig.tabPack) {
        BrandConfig.TabPack.FEILIAN_TANK -> R.layout.fragment_workshop_pack_feilian
        BrandConfig.TabPack.CHANGLING_FEED -> R.layout.fragment_workshop_pack_changling
        BrandConfig.TabPack.YINGHUO_OBSERVE -> R.layout.fragment_workshop_pack_yinghuo
        else -> R.layout.fragment_workshop
    }
}
