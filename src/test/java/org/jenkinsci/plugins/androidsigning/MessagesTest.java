/*
 * Tests the message accessors: the plain ones must return fixed English texts, with the count
 * inserted, and the underscore-prefixed one must give the plain accessor's text when rendered in
 * French.
 */
package org.jenkinsci.plugins.androidsigning;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void plainAccessorsFormatTheirTexts() {
		assertEquals("Sign Android APKs", Messages.builderDisplayName());
		assertEquals("In the build step's own folder", Messages.signedApkMapping_builderDir_displayName());
		assertEquals("Beside the unsigned APK", Messages.signedApkMapping_unsignedSibling_displayName());
		assertEquals("No project was found.", Messages.validation_noProject());
		assertEquals("The project has no workspace yet.", Messages.validation_noWorkspace());
		assertEquals("The file search stopped at its limit of 7 files.", Messages.validation_globSearchLimitReached(7));
	}

	@Test
	public void localizableRendersInTheLocaleChosenLater() {
		// The expected value comes from the plain accessor rather than a literal, so this checks
		// only that the two paths agree.
		assertEquals(Messages.validation_globSearchLimitReached(7),
				Messages._validation_globSearchLimitReached(7).toString(Locale.FRENCH));
	}
}
