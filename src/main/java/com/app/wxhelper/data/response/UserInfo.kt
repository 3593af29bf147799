/*
 * Declares an empty class with no properties, members or behaviour.
 */
package com.app.wxhelper.data.response

class UserInfo
