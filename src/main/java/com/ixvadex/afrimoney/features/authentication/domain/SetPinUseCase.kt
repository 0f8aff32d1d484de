package com.ixvadex.afrimoney.features.authentication.domain

import javax.inject.Inject

/** Bound in the graph with no dependencies; no screen calls it. */
class SetPinUseCase @Inject constructor()
