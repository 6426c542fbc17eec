/*
 * Shows a static page of ten numbered safety tips in the shared background layout. Unlike the
 * neighbouring content pages, it makes no ad request and reads no counter. onCreate only clears
 * the scrolling TextView, appends the tips in order and sets the text colour to black.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity {

	/**
	 * Scrolling text view looked up in onCreate; null until then.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		// Requires a TextView with id textViewWithScroll in R.layout.background; otherwise the
		// result is null and setText throws.
		tv = findViewById(R.id.textViewWithScroll);

		// Starts from empty so the tips are not appended after any text the layout provides.
		tv.setText("");

		// The loop body executes once, since x goes from 1 to 2 and the condition x < 2 then
		// fails.
		for (int x = 1; x < 2; x++) {

			// Tips are numbered by hand in the headings, so inserting or removing one means
			// renumbering every later heading.
			tv.append("Tips 1: \n");
			tv.append("Don't go alone."+" \n\n");
			
			tv.append("Tips 2: \n");
			tv.append("Say a prayer for protection and guidance before you begin or enter the structure/area. If prayer is not your thing, {which is true for a lot of spiritual or non-Christian followers} then meditate or visualize on something positive. An investigator pal of mine envisions himself bathed in white light. If in a large group of disparate beliefs, {more common than not} I suggest a moment of silence held while everyone focuses on their respective deity/belief system. This also creates a threshold which divides the investigation from other concerns and unifies your group mindset."+" \n\n");
			
			tv.append("Tips 3: \n");
			tv.append("Leave negative energy at home. Or better yet, don't allow it into your life. Know your own intent and your present mental condition. If you feel really 'off' that day, perhaps you should decline being on the investigation."+" \n\n");
			
			tv.append("Tips 4: \n");
			tv.append("Before you leave, say another prayer and/or ask out loud that nothing follows you home. Again, this is best done in a group."+" \n\n");
			
			tv.append("Tips 5: \n");
			tv.append("There is some controversy over this, but many advise staying away from s\u00e9ances and Ouija boards. I am not easily frightened, but I will have nothing to do with them myself. Again, research shows they are at best slow and unreliable. At worst, they could be very dangerous. It is one thing to observe and bear witness, quite another to call something to you. If you do call something, how can that be an objective investigation if it has nothing to do with the site you are researching."+" \n\n");
			
			tv.append("Tips 6: \n");
			tv.append("Do your homework and learn to recognize when you may be dealing with something unfriendly and potentially harmful. Stay educated and alert. This includes living beings as well such as negative, manipulative people. Keep away from them, don't exchange personal possessions, avoid eye contact, etc."+" \n\n");
			
			tv.append("Tips 7: \n");
			tv.append("Listen to your gut feelings; use The Force."+" \n\n");
			
			tv.append("Tips 8: \n");
			tv.append("When you get home, take a shower to wash off any unwanted energy or possible spirit attachments. I'm serious. At the least, you will feel/smell better and it's free. Please note that I am not saying this will 'wash those ghosts right out of your hair' as spirit attachments are different and at this time they are not proven to exist."+" \n\n");
			
			tv.append("Tips 9: \n");
			tv.append("Develop sanctuaries in your life; do the things you know you should for your body. Eat right, exercise, and get some sleep. Many turn to candles, incense, aromatherapy and other 'New Age' ideas {an ironic term for truths that are actually quite old}. Find what works for you, but be wary of those trying to sell you something that you don't really need. Laughter is also a wonderful cure for many ailments."+" \n\n");
			
			tv.append("Tips 10: \n");
			// Here the trailing newlines sit inside the literal instead of being concatenated,
			// which renders the same as the other entries.
			tv.append("I strongly recommend getting a copy of Psychic Protection by Ted Andrews as described in my Books To Read section. If that is not your sort of thing, then read your Bible, or better yet do both. There is much to be said for the Holy Writings other than just being an interesting historical account. In particular, the fruitages of the spirit described in Galatians is a fine guideline for walking on the light side of the Force. \n\n");
			// Applied once after the last tip; it recolours the whole view, so every tip shows in
			// black.
			tv.setTextColor(Color.BLACK);

		}
	}
}
