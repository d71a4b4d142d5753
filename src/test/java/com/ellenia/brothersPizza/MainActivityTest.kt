/*
 * Launches MainActivity under Robolectric and checks the schedule card shown by the review
 * fragment: its label text, its label color and a disabled finish button.
 */
package com.ellenia.brothersPizza

import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsScheduleCard() = with(org.robolectric.Robolectric.setupActivity(MainActivity::class.java)) {
        val card = findViewById<View>(R.id.layoutChangeSchedule)
        val time = findViewById<android.widget.TextView>(R.id.time)
        assertEquals("Set delivery time", time.text)
        assertEquals(com.ellenia.direto.utils.AppSettings.primaryColor, time.currentTextColor)
        assertFalse(findViewById<View>(R.id.finish).isEnabled)
        // Checks the card's gap to its parent's left edge and its gap to the right edge, expecting
        // both to be 16 pixels.
        assertEquals(listOf(16, 16), listOf(card.left, (card.parent as View).width - card.right))
    }
}
