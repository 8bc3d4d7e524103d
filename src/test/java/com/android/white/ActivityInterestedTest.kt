/*
 * Runs the launcher activity under Robolectric and drives it by tapping views, then checks texts,
 * fragment tags, toasts and option backgrounds. Each test starts from the entries screen, opens
 * the quiz or the stories, and asserts what the first item shows and what previous and next show
 * around it. The quiz tests also check that answering marks only the tapped option and that moving
 * on resets the marks.
 */
package com.android.white

import android.view.View
import android.widget.TextView
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivityInterestedTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created and
     * resumed activity.
     */
    private val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()

    private fun tap(id: Int) {
        activity.requireViewById<View>(id).performClick()
        // Runs any work posted to the main looper by the click before the test reads the views.
        ShadowLooper.idleMainLooper()
    }

    private fun text(id: Int) = activity.requireViewById<TextView>(id).text.toString()

    /**
     * Yields the drawable resource id the background was inflated from, so a test can tell the
     * normal, correct and wrong states apart.
     */
    private fun background(id: Int) = shadowOf(activity.requireViewById<View>(id).background).createdFromResId

    @Test
    fun entriesOpenTheirScreensAndBackClosesThem() {
        assertEquals("诗词问答", text(R.id.tv_poetry))
        assertEquals("故事", text(R.id.tv_story))
        val entries = activity.requireViewById<View>(R.id.ll_entries)
        // The same open and back sequence runs for both entries, checking the fragment by the
        // class-name tag the activity uses and the entries' visibility.
        for ((entry, tag) in listOf(
            R.id.tv_poetry to FragPoetry::class.java.name,
            R.id.tv_story to FragStory::class.java.name
        )) {
            tap(entry)
            assertNotNull(activity.supportFragmentManager.findFragmentByTag(tag))
            assertEquals(View.GONE, entries.visibility)
            tap(R.id.iv_back)
            assertNull(activity.supportFragmentManager.findFragmentByTag(tag))
            assertEquals(View.VISIBLE, entries.visibility)
        }
    }

    @Test
    fun quizShowsTheFirstQuestionAndWrapsBothWays() {
        tap(R.id.tv_poetry)
        assertEquals("“床前明月光”的下一句是？", text(R.id.tv_question))
        assertEquals(
            listOf("疑是地上霜", "低头思故乡", "举头望明月", "出自李白《静夜思》：床前明月光，疑是地上霜。"),
            listOf(R.id.tv_option_a, R.id.tv_option_b, R.id.tv_option_c, R.id.tv_analytic).map(::text)
        )
        // Previous from the first question lands on another question, and next returns to the
        // first, which is the wrap in both directions.
        tap(R.id.tv_previous)
        assertEquals("“白日依山尽”的下一句是？", text(R.id.tv_question))
        tap(R.id.tv_next)
        assertEquals("“床前明月光”的下一句是？", text(R.id.tv_question))
    }

    @Test
    fun answeringMarksOnlyTheTappedOptionAndANewQuestionClearsIt() {
        val options = listOf(R.id.tv_option_a, R.id.tv_option_b, R.id.tv_option_c)
        tap(R.id.tv_poetry)
        tap(R.id.tv_option_b)
        // Option b is wrong for the first question, so only it takes the wrong background.
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast())
        assertEquals(
            listOf(R.drawable.interested_bg_poetry_normal, R.drawable.interested_bg_poetry_wrong, R.drawable.interested_bg_poetry_normal),
            options.map(::background)
        )
        tap(R.id.tv_option_a)
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast())
        assertEquals(
            listOf(R.drawable.interested_bg_poetry_correct, R.drawable.interested_bg_poetry_normal, R.drawable.interested_bg_poetry_normal),
            options.map(::background)
        )
        // Moving to another question puts all three options back to the normal background.
        tap(R.id.tv_next)
        assertEquals(List(3) { R.drawable.interested_bg_poetry_normal }, options.map(::background))
    }

    @Test
    fun storiesShowTheFirstStoryAndWrapBothWays() {
        tap(R.id.tv_story)
        assertEquals("小树苗", text(R.id.tv_title))
        assertEquals("院子里有一棵小树苗。孩子每天给它浇水，几年后，它长成了一棵能遮阴的大树。", text(R.id.tv_content))
        // Previous from the first story shows another story and next returns to it.
        tap(R.id.tv_previous)
        assertEquals("蚂蚁搬家", text(R.id.tv_title))
        tap(R.id.tv_next)
        assertEquals("小树苗", text(R.id.tv_title))
    }
}
