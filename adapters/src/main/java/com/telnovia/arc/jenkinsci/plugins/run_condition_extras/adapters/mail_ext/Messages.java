/*
 * Supplies localized message text for the email adapter from a resource bundle stored beside this
 * class. Each key has a method that returns text formatted now and an underscore-prefixed twin
 * that returns a Localizable resolved later. None of these keys takes arguments, so the bundle
 * texts need no placeholders.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.mail_ext;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	/**
	 * The text is resolved in the locale current at each call, so log lines written under
	 * different locales can carry different prefixes.
	 */
	public static String logPrefix() {
		return holder.format("logPrefix");
	}

	public static Localizable _logPrefix() {
		return new Localizable(holder, "logPrefix");
	}

	public static String RunConditionEmailTrigger_exceptionMsg() {
		return holder.format("RunConditionEmailTrigger.exceptionMsg");
	}

	public static Localizable _RunConditionEmailTrigger_exceptionMsg() {
		return new Localizable(holder, "RunConditionEmailTrigger.exceptionMsg");
	}

	public static String RunConditionEmailTrigger_listenerClassConvError() {
		return holder.format("RunConditionEmailTrigger.listenerClassConvError");
	}

	public static Localizable _RunConditionEmailTrigger_listenerClassConvError() {
		return new Localizable(holder, "RunConditionEmailTrigger.listenerClassConvError");
	}

	public static String RunConditionEmailTrigger_displayName() {
		return holder.format("RunConditionEmailTrigger.displayName");
	}

	public static Localizable _RunConditionEmailTrigger_displayName() {
		return new Localizable(holder, "RunConditionEmailTrigger.displayName");
	}

}
