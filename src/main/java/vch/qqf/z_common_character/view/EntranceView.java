package vch.qqf.z_common_character.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import character.CharacterManager;

/**
 * The character's entrance on the charging page: a tap opens the character's page.
 */
public class EntranceView extends AppCompatImageView {
    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> context.startActivity(new Intent(CharacterManager.ACTION_CHARACTER).setPackage(context.getPackageName())));
    }
}
