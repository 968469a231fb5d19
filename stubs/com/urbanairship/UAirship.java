// Stand-in for the Airship SDK.
package com.urbanairship;

/**
 * Empty here, unlike the Airship SDK class, which has members.
 */
public class UAirship
{
}
