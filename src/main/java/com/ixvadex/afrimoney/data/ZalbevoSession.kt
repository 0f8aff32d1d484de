package com.ixvadex.afrimoney.data

/**
 * The zalbevo shell's sign-in, which the shell sets and this module reads for the spin calls
 * (InformSpinHeaders, GetSpinCountUseCase); null until the shell has signed in.
 */
var zalbevoMsisdn: String? = null

var zalbevoToken: String? = null

var zalbevoRefreshToken: String? = null
