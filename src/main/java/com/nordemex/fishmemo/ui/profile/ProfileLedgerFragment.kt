/*
 * The profile tab in the LEDGER skin: the app header and three tiles that open the user
 * agreement, the privacy policy and the feedback screen.
 */
package com.nordemex.fishmemo.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nordemex.fishmemo.Constants
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.databinding.FragmentProfileLedgerBinding
import com.nordemex.fishmemo.databinding.ViewProfileMenuTileBinding

/**
 * Each tile opens its target screen with startActivity from the fragment's context, so the
 * fragment keeps no state of its own apart from its binding.
 */
class ProfileLedgerFragment : Fragment() {

    /**
     * Set only between onCreateView and onDestroyView. Outside that span the binding getter's !!
     * throws.
     */
    private var _binding: FragmentProfileLedgerBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentProfileLedgerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header name is the app name string, not a user value.
        binding.userHeader.tvName.setText(R.string.app_name)
        // The same string resource is both the tile title and the title passed to PolicyActivity,
        // so the opened page is titled after the tile that opened it.
        bindTile(binding.menuAgreement, R.string.user_agreement, R.string.profile_menu_agreement_hint) {
            startActivity(PolicyActivity.intent(requireContext(), R.string.user_agreement, Constants.USER_AGREEMENT_URL))
        }
        bindTile(binding.menuPrivacy, R.string.privacy_policy, R.string.profile_menu_privacy_hint) {
            startActivity(PolicyActivity.intent(requireContext(), R.string.privacy_policy, Constants.PRIVACY_POLICY_URL))
        }
        bindTile(binding.menuFeedback, R.string.feedback_title, R.string.profile_menu_feedback_hint) {
            // The feedback screen needs no extras, so a plain explicit intent is enough.
            startActivity(android.content.Intent(requireContext(), FeedbackActivity::class.java))
        }
    }

    /**
     * Shared by all three tiles: it sets title and hint and routes the tile's tap to onClick.
     */
    private fun bindTile(tile: ViewProfileMenuTileBinding, titleRes: Int, hintRes: Int, onClick: () -> Unit) {
        tile.tvTitle.setText(titleRes)
        tile.tvHint.setText(hintRes)
        tile.root.setOnClickListener { onClick() }
    }

    override fun onDestroyView() {
        // The binding is cleared before super so its views are released once the view is gone,
        // even though the fragment object itself may live on.
        _binding = null
        super.onDestroyView()
    }
}
