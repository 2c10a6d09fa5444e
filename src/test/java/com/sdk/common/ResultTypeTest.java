/*
 * Checks that each of the four result enums declares exactly the listed constants in this order,
 * because values() returns them in declaration order and assertArrayEquals compares length and
 * every position.
 */
package com.sdk.common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ResultTypeTest
{
	@Test
	public void login()
	{
		assertArrayEquals(new LoginResultType[] { LoginResultType.Success, LoginResultType.Failed, LoginResultType.Exit }, LoginResultType.values());
	}

	@Test
	public void logout()
	{
		assertArrayEquals(new LogoutResultType[] { LogoutResultType.Success, LogoutResultType.Failed, LogoutResultType.Exit }, LogoutResultType.values());
	}

	@Test
	public void pay()
	{
		assertArrayEquals(new PayResultType[] { PayResultType.Success, PayResultType.Failed, PayResultType.Exit }, PayResultType.values());
	}

	@Test
	public void exit()
	{
		// Only the exit result adds a fourth constant, GameExit, placed after the three that the
		// other enums share.
		assertArrayEquals(new ExitResultType[] { ExitResultType.Success, ExitResultType.Failed, ExitResultType.Exit, ExitResultType.GameExit }, ExitResultType.values());
	}
}
