package com.android.white

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.choryan.quan.videowzproject.R

/**
 * Launcher screen: one entry for the poetry quiz and one for the stories, each opening its screen
 * full-screen over the entries.
 */
class ActivityInterested : FragmentActivity() {

    private lateinit var llEntries: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.interested)
        llEntries = requireViewById(R.id.ll_entries)
        requireViewById<View>(R.id.tv_poetry).setOnClickListener {
            showFullScreenFrag(FragPoetry.newInstance())
        }
        requireViewById<View>(R.id.tv_story).setOnClickListener {
            showFullScreenFrag(FragStory.newInstance())
        }
    }

    /** Shows [frag] over the entries, tagged with its class name. */
    private fun showFullScreenFrag(frag: Fragment) {
        llEntries.visibility = View.GONE
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_full_screen, frag, frag.javaClass.name)
            .commitNow()
    }

    /** Removes the full-screen fragment tagged [tag], and the entries show again. */
    fun removeFullScreenFrag(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        llEntries.visibility = View.VISIBLE
    }
}
