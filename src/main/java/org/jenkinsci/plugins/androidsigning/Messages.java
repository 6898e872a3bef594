/*
 * Exposes localized display names and validation messages as static accessors over one shared
 * resource bundle. Each message key has a pair of methods: a plain-named one that formats the text
 * at once, and an underscore-prefixed one that returns a Localizable holding the key and
 * arguments, so the locale is chosen later when it is rendered.
 */
package org.jenkinsci.plugins.androidsigning;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * Shared by every accessor; it is looked up from this class, so each key string below must
	 * match an entry in that bundle.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder
			.get(Messages.class);

	public static String signedApkMapping_builderDir_displayName() {
		return holder.format("signedApkMapping.builderDir.displayName");
	}

	public static Localizable _signedApkMapping_builderDir_displayName() {
		return new Localizable(holder,
				"signedApkMapping.builderDir.displayName");
	}

	public static String validation_noProject() {
		return holder.format("validation.noProject");
	}

	public static Localizable _validation_noProject() {
		return new Localizable(holder, "validation.noProject");
	}

	public static String builderDisplayName() {
		return holder.format("builderDisplayName");
	}

	public static Localizable _builderDisplayName() {
		return new Localizable(holder, "builderDisplayName");
	}

	/**
	 * The argument fills the message's first placeholder when the holder formats the text.
	 */
	public static String validation_globSearchLimitReached(Object arg0) {
		return holder.format("validation.globSearchLimitReached", arg0);
	}

	/**
	 * The argument is stored and substituted only when this Localizable is rendered for a locale.
	 */
	public static Localizable _validation_globSearchLimitReached(Object arg0) {
		return new Localizable(holder,
				"validation.globSearchLimitReached", arg0);
	}

	public static String validation_noWorkspace() {
		return holder.format("validation.noWorkspace");
	}

	public static Localizable _validation_noWorkspace() {
		return new Localizable(holder, "validation.noWorkspace");
	}

	public static String signedApkMapping_unsignedSibling_displayName() {
		return holder.format("signedApkMapping.unsignedSibling.displayName");
	}

	public static Localizable _signedApkMapping_unsignedSibling_displayName() {
		return new Localizable(holder,
				"signedApkMapping.unsignedSibling.displayName");
	}

}
