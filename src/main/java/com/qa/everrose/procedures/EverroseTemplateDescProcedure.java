/*
 * Returns the localized text for the everrose upgrade template description translation key.
 */
package com.qa.everrose.procedures;

import net.minecraft.util.text.TranslationTextComponent;

public class EverroseTemplateDescProcedure {
	public static String execute() {
		return new TranslationTextComponent("info.qa_everrose.everrose_upgrade_template").getString();
	}
}
