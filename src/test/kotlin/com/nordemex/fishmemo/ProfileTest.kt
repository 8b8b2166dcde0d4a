/*
 * Robolectric checks for the profile tab (tab 5) and the two screens its tiles open. Each tile
 * must show its title and hint and start PolicyActivity or FeedbackActivity with the expected
 * intent. The policy screen must load the URL carried in its intent into its WebView. The feedback
 * screen must refuse an empty submission and close once text is entered.
 */
package com.nordemex.fishmemo

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.webkit.WebView
import com.nordemex.fishmemo.ui.profile.FeedbackActivity
import com.nordemex.fishmemo.ui.profile.PolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun profileTabShowsHeaderAndTilesThatOpenPolicyAndFeedback() {
        val activity = openTab(5)
        val header = activity.findViewById<View>(R.id.userHeader)!!
        assertEquals(activity.getString(R.string.app_name), header.findViewById<TextView>(R.id.tvName)!!.text.toString())
        // Each triple holds the tile id, its title string and its hint string. The tiles reuse the
        // tvTitle and tvHint ids, so every lookup is scoped to its own tile.
        val tiles = listOf(
            Triple(R.id.menuAgreement, R.string.user_agreement, R.string.profile_menu_agreement_hint),
            Triple(R.id.menuPrivacy, R.string.privacy_policy, R.string.profile_menu_privacy_hint),
            Triple(R.id.menuFeedback, R.string.feedback_title, R.string.profile_menu_feedback_hint),
        )
        for ((id, title, hint) in tiles) {
            val tile = activity.findViewById<View>(id)!!
            assertEquals(activity.getString(title), tile.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            assertEquals(activity.getString(hint), tile.findViewById<TextView>(R.id.tvHint)!!.text.toString())
        }
        assertEquals(PolicyActivity.intent(activity, R.string.user_agreement, Constants.USER_AGREEMENT_URL).uri(), activity.tap(R.id.menuAgreement))
        val privacy = PolicyActivity.intent(activity, R.string.privacy_policy, Constants.PRIVACY_POLICY_URL)
        assertEquals(privacy.uri(), activity.tap(R.id.menuPrivacy))
        assertEquals(Intent(activity, FeedbackActivity::class.java).uri(), activity.tap(R.id.menuFeedback))

        // The intent the privacy tile sends is used to start the policy screen directly, so the
        // screen is checked with exactly those extras.
        val policy = Robolectric.buildActivity(PolicyActivity::class.java, privacy).setup().get()
        assertEquals(policy.getString(R.string.privacy_policy), policy.text(R.id.tvToolbarTitle))
        // The shadow WebView records the last URL it was asked to load, with no network access.
        assertEquals(Constants.PRIVACY_POLICY_URL, shadowOf(policy.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun feedbackRefusesEmptyContentAndClosesAfterText() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val submit = feedback.findViewById<View>(R.id.btnSubmit)!!
        feedback.tap(submit)
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        // An empty submission only shows a toast and leaves the screen open.
        assertFalse(feedback.isFinishing)
        feedback.findViewById<EditText>(R.id.etContent)!!.setText("水温计读数偏高")
        feedback.tap(submit)
        assertEquals(feedback.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }
}
