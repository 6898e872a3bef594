/*
 * Prints five plug-in message texts, then renders the search-limit message for the first
 * command-line argument in German.
 */
import java.util.Locale;
import org.jenkinsci.plugins.androidsigning.Messages;

public class Example {
	public static void main(String[] args) {
		System.out.println(Messages.builderDisplayName());
		System.out.println(Messages.signedApkMapping_builderDir_displayName());
		System.out.println(Messages.signedApkMapping_unsignedSibling_displayName());
		System.out.println(Messages.validation_noProject());
		System.out.println(Messages.validation_noWorkspace());
		// Needs at least one argument, or args[0] throws; the underscore accessor's result is
		// rendered only here, by toString(Locale).
		System.out.println(Messages._validation_globSearchLimitReached(args[0]).toString(Locale.GERMAN));
	}
}
