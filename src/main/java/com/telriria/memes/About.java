/*
 * Shows a description page for a selected image. On creation it inflates a layout with three text
 * views and reads an integer from shared preferences. It compares that integer against drawable
 * resource IDs one by one, and the branch whose ID matches fills the title, description and origin
 * views with fixed strings. The selection is read only in onCreate, so a value saved while this
 * screen is open shows up only after the activity is created again.
 */
package com.telriria.memes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The class keeps no state beyond its three views and the value read in onCreate. It never writes
 * preferences and overrides no other lifecycle callback.
 */
public class About extends Activity {
	/**
	 * These are the title, description and origin views. They stay null until onCreate binds them
	 * after setContentView, so no other code should touch them before that.
	 */
	TextView over, info, origin;
	/**
	 * Holds the stored drawable resource ID. It is 0 when the key is absent, and no branch matches
	 * 0 because generated resource IDs are nonzero.
	 */
	private int aktiv;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		// The superclass call must come first, because the framework requires it before the
		// activity uses its window. Skipping it makes the activity fail at startup.
		super.onCreate(icicle);
		// The layout has to be inflated before the lookups below, because findViewById searches
		// the current content view. Called earlier, every lookup returns null and the first
		// setText throws.
		setContentView(R.layout.kontaktoss);
		// Each ID must exist in the kontaktoss layout as a TextView. A missing ID yields null and
		// crashes at the first setText on that view, and a view of another type fails when it is
		// assigned.
		over = findViewById(R.id.over);
		info = findViewById(R.id.info);
		origin = findViewById(R.id.origin);
		
		// The file name "Main" and key "Valg" must match the ones used by the code that records the
		// current selection, or aktiv falls back to 0.
		// The stored value is compared against drawable resource IDs, not a list position or name.
		// It must be written by whatever stores "Valg" as the raw R.drawable constant. These IDs
		// are generated at build time and can shift when drawables are added or renamed, so a
		// value saved by an older build may match a different image or none at all.
		aktiv = getSharedPreferences("Main", MODE_PRIVATE).getInt("Valg", 0);
		//Check, om img = 2130837504, bruk den til å bestemme hva den skal gjøre
		
		if (aktiv == R.drawable.joseph){
		// Each branch sets all three views together, so the screen never mixes text from two
		// entries.
		over.setText("Joseph Ducreux");
		// The strings are literals rather than string resources, so wording changes mean editing
		// this code. The escaped quotes are part of the text the user sees.
		info.setText("is an eighteenth century French artist known for his unorthodox style of portrait paintings. On the interweb, his eccentric self-portrait has inspired a series of exploitable macros, featuring “archaic reinterpretation” of popular rap lyrics superimposed over the artwork. Reminiscent of Bayeux Tapestry image macros, this highly verbose joke provides a satisfying challenge of \"decoding\" the corrupted lyrics back into to the original verses.");
		origin.setText("Origin: Portrait de l’artiste sous les traits d’un moqueur (English: Self-portrait of the artist in the guise of a mockingbird), which depicts Ducreux grinning smugly while pointing his finger towards the viewer, was completed circa 1793.");
		}
		// These are separate ifs, not else-if, but each drawable constant is a distinct ID, so at
		// most one branch can match and their order does not change the result. For example, if
		// aktiv equals R.drawable.yuno, only this block writes the views.
		if (aktiv == R.drawable.yuno){
		over.setText("\"Y U NO\" Guy");
		info.setText("is an image macro series using SMS shorthands and carefree grammar as a way to bring someone’s attention on a particular subject or issue. The unique facial expression worn by stick-figure character is believed to have been traced from the Japanese sci-fi manga / anime series Gantz.");
		origin.setText("Origin: The character’s facial expression, full of frustration and rage, can be found in Gantz’ Chapter 55: Naked King, originally released in February 2002 and the English translation in June 2009.");
		}
		// Every check costs one int comparison, and all of them run even after a match, because
		// nothing returns early.
		if (aktiv == R.drawable.highe){
		over.setText("High expectations Asian Father");
		info.setText("is an image macro series based on popular stereotypes and cliches about first-gen Asian moms and dads being some of the most spartan parents in the world");
		origin.setText("Origin: The official Tumblr blog for High Expectations Asian Father was launched by Alex and Jordan on March 18th, 2010.");	
		}
		// A match depends only on the stored value equalling R.drawable.advicedog. The title shown
		// comes from the literals below, not from the drawable's name.
		if (aktiv == R.drawable.advicedog){
		over.setText("Technology Impaired Duck");
		info.setText("Is an Advice Animal image macro series featuring a centered image of a white duck with overlaid text conveying technological ignorance or misunderstanding.");
		origin.setText("Origin: Rumored to have started on Memegenerator in 2009, before being further popularized on 4chan's /b/");
		}
		if (aktiv == R.drawable.annoying){
		over.setText("Annoying Facebook Girl");
		info.setText("An image macro series featuring a photo of a teenage girl rolling her eyes with mouth agape. Captions associates her with vapid status updates, attention whoring or generally irritating Facebook activity.");
		origin.setText("Origin: first used in an archieved 4chan thread titled \"Facebook Whore Comics\", from June 17th 2010. No current source of the original photo.");
		}
		// To add an image, add a branch like this one with its own R.drawable constant. An image
		// without a branch leaves the views with the layout's own text.
		if (aktiv == R.drawable.antijoke){
		over.setText("Anti-joke Chicken");
		info.setText("An image macro series featuring an image of a hen accompanied with captions that sounds like the introduction of a joke, but the bottom line provides an unexpected anticlimax.");
		origin.setText("Origin: First appearance of the anti-joke chicken was in A reddit thread on February 20th, 2011, but the poster claimed that they found the images on 4chan. Anti-humor has existed much longer than internet, and date back to the 1930's");
		}
		if (aktiv == R.drawable.business){
		over.setText("Business Cat");
		info.setText("An advice animal image macro series featuring LOLcat humor wit a starburst backgound. Overlaid text usually consist of something a boss would say or do, but with a cat-like twist at the bottom caption.");
		origin.setText("Origin: on January 1, 2011 Something Awful forum user 'Plum Crumble' posted a thread, titled \"PYF Cat Pictures\", with pictures of her boyfriends cat. A reddit post popped up on January 4th 2011, titled \"Business Cat\" with the original image with a starburst background.");
		}
		// The branches never clear the views. If nothing matches, whatever the layout defines for
		// over, info and origin stays on screen.
		if (aktiv == R.drawable.foulbachelor){
		over.setText("Foul Bachelor Frog");
		info.setText("An image macro series featuring a frog, captions normally exhibits raunchy, disgusting and self-abandoned lifestyle of a single bachelor.");
		origin.setText("Origin: First appeared in late June 2009.");
		}
		if (aktiv == R.drawable.ggg){
		over.setText("Good Guy Greg");
		info.setText("An image macro series featuring a photo of an unkown, square jawed man smiling at the camera with a joint in his mouth. Overlaid text generally captures acts of kindness, genorosity or a general empathetic attitude, and is meant to be the antithesis of Scumbag Steve");
		origin.setText("Origin: The first Good Guy Greg images initially surfaced on 4chan, and were subsequently posted to Canvas in a thread title \"This is good guy greg\" posted in #4chan, near the end of April 2011. It is currently unkown who Good Guy Greg is in real life, or who took the photo.");
		}
		// The comparison uses the resource constant compiled into this build. A stored value from
		// a build where hipster had a different ID will not match here.
		if (aktiv == R.drawable.hipster){
		over.setText("Hipster Kitty");
		info.setText("Hipster kitty, or hipster cat, is an image macro series featuring a fashion conscious kitten wearing a lavander hoodie and a pair of glasses. The image captions are usually tounge-in-cheek sayings to make fun at the lifestyle of hipsters. Hipster kitty can be seen as a self-parody phenomenon.");
		origin.setText("Origin: Original image was uploaded to Flickr by Portland-based artist Dana Fields in early 2009. The earliest captioned instance was posted via Kirsten's Tublr blog on August 24th, 2009.");
		}
		if (aktiv == R.drawable.insanity){
		over.setText("Insanity Wolf");
		info.setText("Insanity wolf is an image macro series featuring a wolf with an immense presence. Captions normally tells the viewr to rape, kill and commit other acts of insanity.");
		origin.setText("Origin: Although the Insanity Wolf meme began in 2009, the wolf image from wich the meme is derived, has been appearing online since at least 2006, and has also been used in a 1999 printing of Sir Arthur Conan Doyle's 'The hound of the Baskervilles'. ");
		}
		// Only text is set here. Wrapping, scrolling and sizing of these long descriptions come
		// entirely from the kontaktoss layout.
		if (aktiv == R.drawable.internethusband){
		over.setText("Internet Husband");
		info.setText("Also known as \"Redditor's Wife\" or \"Anon Wife\", is an image series featuring a photo of a woman standing in a doorway wearing a pyjamas, appearing rather distraught, while her husband is looking at the computer screen. Captions normally describes the womans disappointment with her internet-addicted husband, and references internet culture jokes.");
		origin.setText("Origin: The original photo comes from a stock photo titled \"Man working at computer with sad woman in background\". Earliest occurance was on May 18th, 2011, on Reddit. The thread was titled \"The door swings both ways\".");
		}
		if (aktiv == R.drawable.lamepun){
		over.setText("Lame Pun Coon");
		info.setText("also known as \"Pun Coon\" or \"Bad Joke Raccoon\", is an image macro series featuring a happy looking raccoon that utters various puns for the sake of witticism. Largely seen as a deliberate attempt at extremely cheesy humour. Lame pun coon serves as a vehicle of impromptu punchlines involving various in-jokes and colloquial idioms");
		origin.setText("Origin: The photograph of the raccoon was originally taken by Mia Lund and uploaded via Flick in September 2007. The macro series true form didn't arrive until April 2010.");
		}
		// Escaped quotes such as those around save game file appear literally in the displayed
		// description.
		if (aktiv == R.drawable.paranoid){
		over.setText("Paranoid Parrot");
		info.setText("an advice animal image macro series featuring a blue and yellow parrot looking over its shoulder. The captions often relay a mundane scenario or an everyday situation (ex: \"save game file\") followed by an irrational response driven by paranoia.");
		origin.setText("Origin: While the photographer is unknown, the original photo of the bird was seen on the Internet as early as 2004, when it was entered as part of a Photoshop contest on Worth1000.");
		}
		if (aktiv == R.drawable.philosoraptor){
		over.setText("Philosoraptor");
		info.setText(" an image macro series featuring a clip art of Velociraptor deeply immersed in metaphysical inquiries or unraveling quirky paradoxes. One of the more thoughtful (and successful) Advice Dog variations, Philosoraptor challenges the reader with his deep, existential, Paleolithic questions");
		origin.setText("Origin: The original Philosoraptor was originally created as a T-shirt design on LonelyDinosuar by Tom Berg, who registered the copyright for his design on October 8th, 2008.");
		}
		// Like every branch, this one writes over first, then info, then origin. The order does
		// not matter, since the views are independent.
		if (aktiv == R.drawable.sociallyawkward){
		over.setText("Socially Awkward Penguin");
		info.setText("an advice animal image macro series featuring a penguin lacking both social skills and self esteem. The text typically narrates some of life’s most uncomfortable situations.");
		origin.setText("Origin: The original image is of an Adeli penguin, which was taken by nature photographer Henry K. Dale and posted as part of a factsheet on National Geographic’s Wild Animals site. The Socially Awkward Penguin image macros began appearing on 4chan around May 2010");
		}
		// This entry appears only when the stored integer is exactly R.drawable.sss. A list
		// position or a name stored under the same key would never match.
		if (aktiv == R.drawable.sss){
		over.setText("Scumbag Steve");
		info.setText("an image macro series featuring a kid with a sideways fitted cap standing in a hallway. The overlaid text generally centers around unethical behavior regarding drugs, partying, and other hedonistic behaviors.");
		origin.setText("Origin: The original image came from the cover of the album \"Ma Gangsta\" by the rap group Beantown Mafia. The first known image macros were posted in a compilation to Reddit in a thread that reached the front page on January 21, 2011 and received 8,607 up votes prior to being archived. A commenter in the Reddit thread identified the young man in the photo as Evan Marsh, a.k.a \"Kid Zed\".");
		}
		// This is the last check, and onCreate returns after it without any fallback. An unmatched
		// value, such as 0 for an unset key, leaves all three views as the layout defined them.
		if (aktiv == R.drawable.successkid){
		over.setText("Success Kid");
		info.setText("an image of a baby with a sand-filled fist and defiant facial expression. He has spawned several different image macros.");
		origin.setText("Origin: The original photo was taken by Ruth Palmer on August 26th, 2007 and posted to Flickr account. It was also shared on GettyImages. The photo was titled \"Why I oughta…,\" featuring her then 11 month old son, Toby.");
		}
	}
	
	
}
