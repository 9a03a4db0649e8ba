/*
 * Holds a fixed table of prepositions, each with a base string, an English gloss, up to seven
 * person forms, an optional definite form and an optional mutation number. getForm reads a form
 * for a Sojeta and falls back to the base string. contains works the other way and reports which
 * Sojeta values a given string matches. The companion from runs contains over every entry and
 * wraps the first hit in a PrepositionsContainsResult.
 */
package com.belnenia.patron

@Suppress("SpellCheckingInspection")
enum class Preposition(
    override val ger: String,
    override val treylyans: String,
    val firstSingular: String? = null,
    val secondSingular: String? = null,
    val thirdSingularMale: String? = null,
    val thirdSingularFemale: String? = null,
    val firstPlural: String? = null,
    val secondPlural: String? = null,
    val thirdPlural: String? = null,
    val definite: String? = null,
    override val mutation: Int? = null,
    ) : Ger {
    /**
     * Positional forms follow constructor order: first and second singular, third singular male
     * and female, then first, second and third plural. So here thirdSingularMale is "ganso" and
     * firstPlural is "genen".
     */
    GANS("gans", "with", "genev", "genes", "ganso", "gensi", "genen", "genowgh", "gansa"),
    /**
     * The tenth positional value, "dhe'n", becomes definite, and mutation is given by name.
     */
    DHE(
        "dhe",
        "to",
        "dhymm",
        "dhis",
        "dhodho",
        "dhedhi",
        "dhyn",
        "dhywgh",
        "dhedha",
        "dhe'n",
        mutation = 2
    ),
    RAG("rag", "for", "ragov", "ragos", "ragdho", "rygdhi", "ragon", "ragowgh", "ragdha"),
    WAR("war", "on", "warnav", "warnos", "warnodho", "warnedhi", "warnan", "warnowgh", "warnedha", mutation = 2),
    ORTH("orth", "at", "orthiv", "orthis", "orto", "orti", "orthyn", "orthowgh", "orta"),
    HEB("heb", "without", "hebov", "hebos", "hebdho", "hebdhi", "hebon", "hebowgh", "hebdha"),
    YN("yn", "in", "ynnov", "ynnos", "ynno", "ynni", "ynnon", "ynnowgh", "ynna"),
    A("a", "from/of", "ahanav", "ahanas", "anodho", "anedhi", "ahanan", "ahanowgh", "anedha", "a'n"),
    RYB("ryb", "beside", "rybov", "rybos", "rybdho", "rybdhi", "rybon", "rybowgh", "rybdha"),
    DRE("dre", "through", "dredhov", "dredhos", "dredho", "dredhi", "dredhon", "dredhowgh", "dredha"),
    /**
     * Only the base string and gloss are set, so every person form is null. getForm therefore
     * returns null for person Sojeta values, and contains matches only "der".
     */
    DER("der", "through"),
    DRES("dres", "beyond/over", "dresov", "dresos", "dresto", "dresti", "dreson", "dresowgh", "dresta"),
    DHYWORTH(
        "dhyworth",
        "from",
        "dhyworthiv",
        "dhyworthis",
        "dhyworto",
        "dhyworti",
        "dhyworthyn",
        "dhyworthowgh",
        "dhywortha"
    ),
    YNTRA(
        "yntra",
        "between",
        "yntredhov",
        "yntredhos",
        "yntredho",
        "yntredhi",
        "yntredhon",
        "yntredhowgh",
        "yntredha"
    ),
    YNTER("ynter", "between"),
    YNKEVER("yn kever", "at", "yn ow hever", "yn dha gever", "yn y gever", "yn hy hever", "y'gan kever", "y'gas kever", "y'ga kever"),
    ERBYNN("erbynn", "against", "er ow fynn", "er dha bynn", "er y bynn", "er hy fynn", "er agan pynn", "er agas pynn", "er aga fynn"),
    ARAG("a-rag", "in front of", "a-ragov", "a-ragos", "a-ragdho", "a-rygdhi", "a-ragon", "a-ragowgh", "a-ragdha"),
    AUGH("a-ugh", "at", "a-ughov", "a-ughos", "a-ughto", "a-ughti", "a-ughon", "a-ughowgh", "a-ughta"),
    YNDANN("yn-dann", "under", "yn-dannov", "yn-dannos", "yn-danno", "yn-danni", "yn-dannon", "yn-dannowgh", "yn-danna"),
    ADHANN("a-dhann", "from under", "a-dhannov", "a-dhannos", "a-dhanno", "a-dhanni", "a-dhannon", "a-dhannowgh", "a-dhanna"),
    WARLERGH("war-lergh", "behind", "war ow lergh", "war dha lergh", "war y lergh", "war hy lergh", "war agan lergh", "war agas lergh", "war aga lergh"),
    YNLE("yn le", "in place of", "yn ow le", "yn dha le", "yn y le", "yn hy le", "yn agan le", "yn agas le", "yn aga le"),
    /**
     * Named arguments leave the first and second singular forms null, so
     * getForm(Sojeta.FirstSingular) returns null here rather than the base string.
     */
    YNMYSK("yn mysk", "in the midst of", thirdSingularMale = "yn y vysk", thirdSingularFemale = "yn hy mysk", firstPlural = "yn agan mysk", secondPlural = "yn agas mysk", thirdPlural = "yn aga mysk"),
    AGOVIS("a-govis", "for the sake of", "a'm govis", "a'th wovis", "a'y wovis", "a'y govis", "a'gan govis", "a'gas govis", "a'ga govis"),
    YNHERWYDH("yn herwydh", "in the vicinity of", firstSingular = "yn ow herwydh", secondSingular = "yn dha herwydh", thirdSingularMale = "yn y herwydh", thirdSingularFemale = "yn hy herwydh", firstPlural = "yn agan herwydh", secondPlural = "yn agas herwydh", thirdPlural = "yn aga herwydh"),
    YNKERGHYN("yn kerghyn", "all around", firstSingular = "yn ow herghyn", secondSingular = "yn dha gerghyn", thirdSingularMale = "yn y gerghyn", thirdSingularFemale = "yn hy herghyn", firstPlural = "yn agan kerghyn", secondPlural = "yn agas kerghyn", thirdPlural = "yn aga herghyn"),

    ABARTH("a-barth", "on behalf of"),
    ADAL("a-dal", "opposite"),
    ADER("a-der", "apart from"),
    ADHELERGH("a-dhelergh dhe", "behind"),
    ADHIA("a-dhia", "since"),
    ADRO("a-dro dhe", "about"),
    ADREUS("a-dreus dhe", "across"),
    ADRYV("a-dryv", "behind"),
    AJI("a-ji dhe", "within"),
    AVES("a-ves dhe", "outside of"),
    BYS("bys", "until"),
    ER("er", "by"),
    HERWYDH("herwydh", "according to"),
    KYNS("kyns", "before"),
    MARNAS("marnas", "except"),
    TROHA("troha", "towards"),
    WARVES("war-ves", "outwards from"),
    WOSA("wosa", "after"),
    YNDESPIT("yn despit", "in spite of");

    /**
     * Person values return their own field even when it is null, and ThirdSingular shares the male
     * form. Null, Zero, ThirdSingularLeading, ThirdPluralLeading and Impersonal return ger. For
     * example, YN.getForm() is "yn" and YN.getForm(Sojeta.ThirdSingular) is "ynno".
     */
    fun getForm(sojeta: Sojeta? = null): String? =
      when (sojeta) {
          Sojeta.FirstSingular -> firstSingular
          Sojeta.SecondSingular -> secondSingular
          Sojeta.FirstPlural -> firstPlural
          Sojeta.SecondPlural -> secondPlural
          Sojeta.ThirdPlural -> thirdPlural
          Sojeta.ThirdSingularMale, Sojeta.ThirdSingular -> thirdSingularMale
          Sojeta.ThirdSingularFemale -> thirdSingularFemale
          else -> ger
      }

    /**
     * Makes an exact, case-sensitive comparison against the base string, reported as Zero, and the
     * seven person forms, in the listed order. definite is not checked, and ThirdSingular never
     * appears in the result. Null fields never match, a string with no match gives an empty array,
     * and equal forms each add an entry.
     */
    fun contains(kesyewans: String): Array<Sojeta> =
        arrayOf(
            if (ger == kesyewans) Sojeta.Zero else null,
            if (firstSingular == kesyewans) Sojeta.FirstSingular else null,
            if (secondSingular == kesyewans) Sojeta.SecondSingular else null,
            if (firstPlural == kesyewans) Sojeta.FirstPlural else null,
            if (secondPlural == kesyewans) Sojeta.SecondPlural else null,
            if (thirdPlural == kesyewans) Sojeta.ThirdPlural else null,
            if (thirdSingularMale == kesyewans) Sojeta.ThirdSingularMale else null,
            if (thirdSingularFemale == kesyewans) Sojeta.ThirdSingularFemale else null
        ).filterNotNull().toTypedArray()

    companion object {
        // Evaluates every entry in declaration order before taking the first result, so the
        // earliest entry wins. For example, from("ynno") gives YN with ThirdSingularMale, and an
        // unmatched string such as "dhe'n" gives null.
        fun from(word: String) = Preposition
            .entries
            .map { preposition ->
                preposition.contains(word).map { PrepositionsContainsResult(preposition, it) }
            }
            .flatten()
            .firstOrNull()
    }
}
