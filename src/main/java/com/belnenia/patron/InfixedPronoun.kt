package com.belnenia.patron

enum class InfixedPronoun(
    override val ger: String,
    override val treylyans: String,
    override val sojeta: Sojeta,
    override val mutation: Int?
): Rakhenwyn {
    M("'m", "me", Sojeta.FirstSingular, null),
    TH("'th", "you", Sojeta.SecondSingular, 6),
    N("'n", "him", Sojeta.ThirdSingularMale, null),
    S_HER("'s", "her", Sojeta.ThirdSingularFemale, null),
    GAN("'gan", "us", Sojeta.FirstPlural, null),
    GAS("'gas", "you (pl)", Sojeta.SecondPlural, null),
    S_THEM("'s", "them", Sojeta.ThirdPlural, null);

    companion object {
        operator fun get(subject: Sojeta): InfixedPronoun? {
            return when (subject) {
                Sojeta.FirstSingular -> M
                Sojeta.SecondSingular -> TH
                Sojeta.ThirdSingularMale -> N
                Sojeta.ThirdSingularFemale -> S_HER
                Sojeta.FirstPlural -> GAN
                Sojeta.SecondPlural -> GAS
                Sojeta.ThirdPlural -> S_THEM
                else -> null
            }
        }
    }
}
