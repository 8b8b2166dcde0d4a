/*
 * Shows the lantern wiki screen: a hero image, two entries that open care tools, a two-column grid
 * of silhouettes and a vertical list of night sutras, all filled once from fixed
 * YinghuoObserveContent lists. It holds no state beyond the view binding, and each handled tap
 * either launches an activity or shows a toast.
 */
package com.nordemex.fishmemo.ui.observe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.observe.YinghuoObserveContent
import com.nordemex.fishmemo.databinding.FragmentYinghuoLanternWikiBinding
import com.nordemex.fishmemo.ui.care.CareToolActivity

class YinghuoLanternWikiFragment : Fragment() {

    private var _binding: FragmentYinghuoLanternWikiBinding? = null
    /**
     * Non-null accessor that throws outside the created-view window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentYinghuoLanternWikiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivLanternHero.load(R.drawable.bibo_img_glow_wiki_hero) { crossfade(true) }
        binding.btnPulseQuiz.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK))
        }
        binding.cardPulseQuiz.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.MYTH_QUIZ))
        }

        // Tapping a silhouette shows its name and meaning through a format string in a long toast
        // rather than opening a screen.
        val silhouetteAdapter = YinghuoSilhouetteAdapter { item ->
            Toast.makeText(
                requireContext(),
                getString(R.string.yinghuo_silhouette_meaning_fmt, item.name, item.meaning),
                Toast.LENGTH_LONG,
            ).show()
        }
        // Two columns, so n silhouettes fill ceil(n/2) rows; for example 5 items give 3 rows with
        // one cell empty.
        binding.recyclerSilhouettes.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerSilhouettes.adapter = silhouetteAdapter
        silhouetteAdapter.submit(YinghuoObserveContent.silhouettes)

        // Only the sutra's id is passed to the detail activity.
        val trailAdapter = YinghuoTrailAdapter { sutra ->
            startActivity(YinghuoNightSutraDetailActivity.intent(requireContext(), sutra.id))
        }
        binding.recyclerTrails.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerTrails.adapter = trailAdapter
        trailAdapter.submit(YinghuoObserveContent.nightSutras)
    }

    override fun onDestroyView() {
        // Cleared before super so nothing holds the destroyed view.
        _binding = null
        super.onDestroyView()
    }
}
