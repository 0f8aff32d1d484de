package com.ixvadex.afrimoney.util.validation

import android.graphics.Bitmap
import com.ixvadex.libraries.validators.rules.Rule

/**
 *  Validates that a [Bitmap] is present.
 */
class BitmapExistsRule(override val errorMessage: String) : Rule<Bitmap?> {

  /**
   * Only null fails; any non-null bitmap passes, whatever its size or state.
   */
  override suspend fun isValid(value: Bitmap?): Boolean = value != null
}
