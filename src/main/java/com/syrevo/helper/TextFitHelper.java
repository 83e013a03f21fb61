/*
 * Declares a final helper class that adds no members to BaseHelper.
 */
package com.syrevo.helper;

import com.common.BaseHelper;

public final class TextFitHelper extends BaseHelper {
}
