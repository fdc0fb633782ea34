/*
 * Main activity that adds nothing to the inherited scripture main activity's behaviour.
 */
package org.lorlemex.pib.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
