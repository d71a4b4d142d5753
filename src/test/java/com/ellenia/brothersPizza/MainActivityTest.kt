package com.ellenia.brothersPizza

import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsScheduleCard() = with(org.robolectric.Robolectric.setupActivity(MainActivity::class.java)) {
        val card = findViewById<com.ellenia.direto.widgets.DeliveryCardView>(R.id.layoutChangeSchedule)
        val time = findViewById<TextView>(R.id.time)
        assertEquals("Set delivery time", time.text)
        assertEquals(com.ellenia.direto.utils.AppSettings.primaryColor, time.currentTextColor)
        assertFalse(findViewById<TextView>(R.id.finish).isEnabled)
        assertTrue(card.useCompatPadding)
        val params = card.layoutParams as android.view.ViewGroup.MarginLayoutParams
        assertEquals(listOf(16, 16), listOf(params.leftMargin, params.rightMargin))
    }
}
