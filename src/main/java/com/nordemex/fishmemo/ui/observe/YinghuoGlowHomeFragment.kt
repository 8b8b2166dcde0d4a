/*
 * Shows the evening observation home screen: on each view creation it opens a YinghuoObserveStore,
 * records the visit, then builds a hero image, a random firefly line, mood chips, a behavior
 * rating grid, a note editor and a horizontal night-tool list. Each editing control writes
 * straight to the store and then calls refreshMeta, which re-reads the summary line from the
 * store.
 */
package com.nordemex.fishmemo.ui.observe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.observe.YinghuoObserveContent
import com.nordemex.fishmemo.data.observe.YinghuoObserveStore
import com.nordemex.fishmemo.databinding.FragmentYinghuoGlowHomeBinding
import com.nordemex.fishmemo.databinding.ItemYinghuoBehaviorRowBinding
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.google.android.material.chip.Chip

class YinghuoGlowHomeFragment : Fragment() {

    private var _binding: FragmentYinghuoGlowHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var store: YinghuoObserveStore

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentYinghuoGlowHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the bind calls and refreshMeta, which all read it; the visit is
        // marked first so the streak shown already counts it.
        store = YinghuoObserveStore(requireContext())
        store.markEveningVisit()

        binding.ivGlowHero.load(R.drawable.bibo_img_glow_home_hero) { crossfade(true) }
        // random() throws on an empty list, so fireflyLines must hold at least one line.
        binding.tvFireflyLine.text = YinghuoObserveContent.fireflyLines.random()

        bindMoodChips()
        bindBehaviorMatrix()
        bindGlimpse()
        bindNightTools()
        refreshMeta()
    }

    /**
     * Pre-checks the chip whose key equals the saved mood, or none if nothing matches. A tap saves
     * the key, not the label text.
     */
    private fun bindMoodChips() {
        val options = listOf(
            YinghuoObserveStore.MOOD_CALM to R.string.yinghuo_mood_calm,
            YinghuoObserveStore.MOOD_CURIOUS to R.string.yinghuo_mood_curious,
            YinghuoObserveStore.MOOD_ALERT to R.string.yinghuo_mood_alert,
            YinghuoObserveStore.MOOD_PLAY to R.string.yinghuo_mood_play,
        )
        val saved = store.mood()
        options.forEach { (key, labelRes) ->
            val chip = Chip(requireContext()).apply {
                text = getString(labelRes)
                isCheckable = true
                isChecked = key == saved
                setOnClickListener {
                    store.saveMood(key)
                    refreshMeta()
                }
            }
            binding.chipMood.addView(chip)
        }
    }

    private fun bindBehaviorMatrix() {
        // Clearing first keeps rows from piling up if this runs again on the same host.
        binding.layoutBehaviorHost.removeAllViews()
        // List position is the score: none=0, low=1, mid=2, high=3. Reordering these would change
        // what every saved score means.
        val levelLabels = listOf(
            R.string.yinghuo_level_none,
            R.string.yinghuo_level_low,
            R.string.yinghuo_level_mid,
            R.string.yinghuo_level_high,
        )
        YinghuoObserveContent.behaviors.forEach { behavior ->
            val row = ItemYinghuoBehaviorRowBinding.inflate(
                LayoutInflater.from(requireContext()),
                binding.layoutBehaviorHost,
                false,
            )
            row.tvBehaviorTitle.setText(behavior.titleRes)
            val current = store.behaviorScore(behavior.key)
            levelLabels.forEachIndexed { index, labelRes ->
                val chip = Chip(requireContext()).apply {
                    text = getString(labelRes)
                    isCheckable = true
                    // The chip whose index equals the stored score starts checked; a score outside
                    // 0..3 checks none.
                    isChecked = index == current
                    tag = index
                    setOnClickListener {
                        // tag holds the index set above, so tapping the mid chip saves 2 for this
                        // behavior's key.
                        store.saveBehavior(behavior.key, tag as Int)
                        refreshMeta()
                    }
                }
                row.chipBehaviorLevel.addView(chip)
            }
            binding.layoutBehaviorHost.addView(row.root)
        }
    }

    private fun bindGlimpse() {
        binding.etGlimpse.setText(store.glimpseNote())
        binding.btnSaveGlimpse.setOnClickListener {
            // A null Editable becomes an empty string, so clearing the field still saves.
            store.saveGlimpse(binding.etGlimpse.text?.toString().orEmpty())
            Toast.makeText(requireContext(), R.string.yinghuo_glimpse_saved, Toast.LENGTH_SHORT).show()
            refreshMeta()
        }
    }

    private fun bindNightTools() {
        val adapter = YinghuoNightToolAdapter { item ->
            startActivity(CareToolActivity.intent(requireContext(), item.toolId))
        }
        binding.recyclerNightTools.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerNightTools.adapter = adapter
        adapter.submit(YinghuoObserveContent.nightTools)
    }

    private fun refreshMeta() {
        val sparks = store.sparkCount()
        // Each behavior can score at most 3, the highest level index, so with five behavior keys
        // the ceiling is 15.
        val maxSparks = YinghuoObserveStore.BEHAVIOR_KEYS.size * 3
        val streak = store.eveningStreak()
        binding.tvSparkMeta.text = getString(R.string.yinghuo_spark_meta, sparks, maxSparks, streak)
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment, which can outlive its view, holds no reference to
        // it.
        _binding = null
        super.onDestroyView()
    }
}
