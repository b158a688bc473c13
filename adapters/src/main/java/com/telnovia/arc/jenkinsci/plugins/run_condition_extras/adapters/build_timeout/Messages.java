/*
 * Supplies localized message text for the build-timeout adapter, looked up by key in a resource
 * bundle stored beside this class. Each key is exposed twice: a plain method that formats the text
 * at once in the current locale, and an underscore-prefixed twin that returns a Localizable, which
 * resolves the text only when it is rendered. The timeout strategy uses these methods for its
 * display name, its log lines and its error reports.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	/**
	 * The bundle is found from this class, so the bundle files must sit in the same package under
	 * the Messages base name; renaming or moving the class breaks the lookup for every key below.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	/**
	 * The argument fills the placeholder in the bundle text; the timeout strategy passes the
	 * canonical class name of a run it could not treat as a build.
	 */
	public static String RunConditionTimeoutStrategy_classConvError(Object arg1) {
		return holder.format("RunConditionTimeoutStrategy.classConvError", arg1);
	}

	public static Localizable _RunConditionTimeoutStrategy_classConvError(Object arg1) {
		return new Localizable(holder, "RunConditionTimeoutStrategy.classConvError", arg1);
	}

	public static String ConditionalTimeout_exceptionMsg(Object arg1) {
		return holder.format("ConditionalTimeout.exceptionMsg", arg1);
	}

	public static Localizable _ConditionalTimeout_exceptionMsg(Object arg1) {
		return new Localizable(holder, "ConditionalTimeout.exceptionMsg", arg1);
	}

	public static String der() {
		return holder.format("der");
	}

	public static Localizable _der() {
		return new Localizable(holder, "der");
	}

	public static String ConditionalTimeout_displayName() {
		return holder.format("ConditionalTimeout.displayName");
	}

	public static Localizable _ConditionalTimeout_displayName() {
		return new Localizable(holder, "ConditionalTimeout.displayName");
	}

	/**
	 * The caller turns the timeout into a string before passing it, so the bundle text controls
	 * only the wording around the number, not how the number is formatted.
	 */
	public static String RunConditionTimeoutStrategy_timeoutIs(Object arg1) {
		return holder.format("RunConditionTimeoutStrategy.timeoutIs", arg1);
	}

	public static Localizable _RunConditionTimeoutStrategy_timeoutIs(Object arg1) {
		return new Localizable(holder, "RunConditionTimeoutStrategy.timeoutIs", arg1);
	}

	public static String RunConditionTimeoutStrategy_usingDefault() {
		return holder.format("RunConditionTimeoutStrategy.usingDefault");
	}

	public static Localizable _RunConditionTimeoutStrategy_usingDefault() {
		return new Localizable(holder, "RunConditionTimeoutStrategy.usingDefault");
	}

	/**
	 * Both arguments fill placeholders by position, so callers must pass them in the order the
	 * bundle text expects.
	 */
	public static String intConversionError(Object arg1, Object arg2) {
		return holder.format("intConversionError", arg1, arg2);
	}

	public static Localizable _intConversionError(Object arg1, Object arg2) {
		return new Localizable(holder, "intConversionError", arg1, arg2);
	}

	public static String RunConditionTimeoutStrategy_displayName() {
		return holder.format("RunConditionTimeoutStrategy.displayName");
	}

	public static Localizable _RunConditionTimeoutStrategy_displayName() {
		return new Localizable(holder, "RunConditionTimeoutStrategy.displayName");
	}

}
