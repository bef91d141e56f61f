package com.telriria.memes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Lists the templates. A tap records the chosen template in the "Main" preferences, where Meny
 * and About read it ("Valg": its R.drawable constant, "Navn": the key of its caption position),
 * and opens Meny.
 */
public class Main extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The buttons are wired on every create, so a recreated Main taps again.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Each id must exist in R.layout.main; findViewById gives null otherwise and velg throws.
		velg(R.id.advicedog, R.drawable.advicedog);
		velg(R.id.antijoke, R.drawable.antijoke);
		velg(R.id.business, R.drawable.business);
		velg(R.id.foulbachelor, R.drawable.foulbachelor);
		velg(R.id.ggg, R.drawable.ggg);
		velg(R.id.insanity, R.drawable.insanity);
		velg(R.id.internetthusband, R.drawable.internethusband);
		velg(R.id.lamepun, R.drawable.lamepun);
		velg(R.id.paranoid, R.drawable.paranoid);
		velg(R.id.philosoraptor, R.drawable.philosoraptor);
		velg(R.id.sociallyawkward, R.drawable.sociallyawkward);
		velg(R.id.sss, R.drawable.sss);
		velg(R.id.hipster, R.drawable.hipster);
		velg(R.id.successkid, R.drawable.successkid);
		velg(R.id.annoying, R.drawable.annoying);
		// "Navn" comes from the drawable, not the button id, so this button stores "highe".
		velg(R.id.highexpectation, R.drawable.highe);
		velg(R.id.joseph, R.drawable.joseph);
		velg(R.id.yuno, R.drawable.yuno);
	}

	/** Makes the button knapp choose the template whose drawable is valg. */
	private void velg(int knapp, final int valg) {
		findViewById(knapp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// commit() writes before it returns, so the choice is stored before Meny starts
				// and reads it.
				Main.this.getSharedPreferences("Main", MODE_PRIVATE).edit()
					.putInt("Valg", valg)
					.putString("Navn", Main.this.getResources().getResourceEntryName(valg))
					.commit();
				Main.this.startActivity(new Intent(Main.this, Meny.class));
			}
		});
	}
}
