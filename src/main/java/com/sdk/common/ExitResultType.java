/*
 * Enumerates exit outcomes, each bound to a distinct integer code from 0 to 3.
 */
package com.sdk.common;

public enum ExitResultType
{
	Success(0),
	Failed(1),
	Exit(2),
	GameExit(3);
	
	private int resultType;
	ExitResultType(int result)
	{
		resultType = result;
	}
}
