/*
 * Root activity for the app; it inherits all behaviour from TiRootActivity unchanged.
 */
package org.belmeria.maqayeesAlLogha;

import org.appcelerator.titanium.TiRootActivity;

public final class MaqayeesalloghaActivity extends TiRootActivity
{

}
