/*
 * Enumerates logout outcomes, each bound to a distinct integer code from 0 to 2.
 */
package com.sdk.common;

public enum LogoutResultType
{
	Success(0),
	Failed(1),
	Exit(2);
	
	private int resultType;
	LogoutResultType(int result)
	{
		resultType = result;
	}
}
