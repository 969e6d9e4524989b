package com.talbenix.vanillaplus.procedures;

public class HelpCommandProcedure {
	public static void execute() {
	}
}
