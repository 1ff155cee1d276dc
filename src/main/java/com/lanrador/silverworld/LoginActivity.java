/*
 * Adds nothing to AbstractLoginActivity; all behavior comes from that base class, unchanged, here.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
