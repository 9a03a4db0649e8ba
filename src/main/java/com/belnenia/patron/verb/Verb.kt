/*
 * Catalogues verbs as enum constants, each pairing a ger string, an English gloss held in
 * treylyans and a VerbTable for the rest of the program to read forms from. The first seventeen
 * constants take ready-made tables imported from the verbTables resources. Every later constant
 * builds its table by passing four strings to one of four shared paradigm objects. Because these
 * tables are built in the constant initialisers, all of them are created when the enum class is
 * first initialised. The companion's from function looks up a constant by name from a string and
 * returns null when nothing matches.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Ger
import com.belnenia.patron.resources.verbTables.afydhya
import com.belnenia.patron.resources.verbTables.afydhyaParadigm
import com.belnenia.patron.resources.verbTables.berrheParadigm
import com.belnenia.patron.resources.verbTables.bos
import com.belnenia.patron.resources.verbTables.dos
import com.belnenia.patron.resources.verbTables.dybri
import com.belnenia.patron.resources.verbTables.gallos
import com.belnenia.patron.resources.verbTables.godhvos
import com.belnenia.patron.resources.verbTables.gul
import com.belnenia.patron.resources.verbTables.kara
import com.belnenia.patron.resources.verbTables.mires
import com.belnenia.patron.resources.verbTables.mos
import com.belnenia.patron.resources.verbTables.mynnes
import com.belnenia.patron.resources.verbTables.ponya
import com.belnenia.patron.resources.verbTables.prena
import com.belnenia.patron.resources.verbTables.prenaParadigm
import com.belnenia.patron.resources.verbTables.tava
import com.belnenia.patron.resources.verbTables.tavaParadigm
import com.belnenia.patron.resources.verbTables.tybi
import com.belnenia.patron.resources.verbTables.ymBeus
import com.belnenia.patron.resources.verbTables.berrhe

/**
 * mutation defaults to null, and no constant below passes a fourth argument, so mutation is null
 * for every entry. The constant name and ger are separate values and need not match, so code that
 * finds verbs by name and code that shows ger can disagree on spelling.
 */
enum class Verb(override val ger: String, override val treylyans: String, val table: VerbTable, override val mutation: Int? = null): Ger {
    /**
     * The constants from here through YMBEUS use tables imported directly rather than built from a
     * paradigm. This includes entries such as BERRHE, PRENA, TAVA and AFYDHYA, whose names match
     * the paradigm objects used further down.
     */
    AFYDHYA("afydhya", "to assure", afydhya),
    BERRHE("berrhe", "to shorten", berrhe),
    BOS("bos", "to be", bos),
    DOS("dos", "to come", dos),
    DYBRI("dybri", "to eat", dybri),
    GALLOS("gallos", "to be able to", gallos),
    GODHVOS("godhvos", "to know", godhvos),
    GUL("gul", "to do/make", gul),
    KARA("kara", "to love", kara),
    MIRES("mires", "to look", mires),
    MOS("mos", "to go", mos),
    MYNNES("mynnes", "to wish/want", mynnes),
    PONYA("ponya", "to run", ponya),
    PRENA("prena", "to buy", prena),
    TAVA("tava", "to touch", tava),
    TYBI("tybi", "to think", tybi),
    /**
     * Here the ger contains an apostrophe and a space while the name is YMBEUS, so a lookup
     * through from must use "ymbeus" and not the ger.
     */
    YMBEUS("y'm beus", "to have", ymBeus),
    /**
     * For the berrhe paradigm, the first argument repeats the ger. The second drops the final "e"
     * ("barrhe" to "barrh"), and the third also drops the trailing "h" ("barrh" to "barr"). Every
     * entry in this group passes "hah" as the fourth argument, so only the first three strings
     * differ between these verbs.
     */
    BARRHE("barrhe", "to exalt", berrheParadigm.verbTable("barrhe", "barrh","barr", "hah")),
    BASHE("bashe", "to grow shallow", berrheParadigm.verbTable("bashe", "bash","bas", "hah")),
    BEWEKHE("bewekhe", "to animate", berrheParadigm.verbTable("bewekhe", "bewekh","bewek", "hah")),
    BLEUTHHE("bleuthhe", "to tenderise", berrheParadigm.verbTable("bleuthhe", "bleuthh","bleuth", "hah")),
    BLOGHHE("bloghhe", "to make bald", berrheParadigm.verbTable("bloghhe", "bloghh","blogh", "hah")),
    BLODHARHE("blodharhe", "to deafen", berrheParadigm.verbTable("blodharhe", "blodharh","blodhar", "hah")),
    BOGHOSEKHE("boghosekhe", "to impoverish", berrheParadigm.verbTable("boghosekhe", "boghosekh","boghosek", "hah")),
    BRASHE("brashe", "to enlarge", berrheParadigm.verbTable("brashe", "brash","bras", "hah")),
    BYGHANHE("byghanhe", "to reduce", berrheParadigm.verbTable("byghanhe", "byghanh","byghan", "hah")),
    BYWHE("bywhe", "to activate", berrheParadigm.verbTable("bywhe", "bywh","byw", "hah")),
    DALLHE("dallhe", "to dazzle", berrheParadigm.verbTable("dallhe", "dallh","dall", "hah")),
    UVELHE("uvelhe", "to humble", berrheParadigm.verbTable("uvelhe", "uvelh","uvel", "hah")),
    YAGHHE("yaghhe", "to cure", berrheParadigm.verbTable("yaghhe", "yaghh","yagh", "hah")),
    YEYNHE("yeynhe", "to cool", berrheParadigm.verbTable("yeynhe", "yeynh","yeyn", "hah")),
    YOWYNKHE("yowynkhe", "to rejuvinate", berrheParadigm.verbTable("yowynkhe", "yowynkh","yowynk", "hah")),
    YRHE("yrhe", "to freshen", berrheParadigm.verbTable("yrhe", "yrh","yr", "hah")),
    /**
     * For the prena paradigm, the second argument drops the final "a" when the ger ends in one
     * ("arghena" to "arghen"). Gers ending in a consonant, such as arvedh, astel and asver, pass
     * the ger unchanged as the second argument. The fourth argument varies per verb, so arvedh and
     * arveth share "tth" even though their final consonants differ.
     */
    ARGHENA("arghena", "to put on shoes", prenaParadigm.verbTable("arghena", "arghen","arghe", "nn")),
    ARVEDH("arvedh", "to affront", prenaParadigm.verbTable("arvedh", "arvedh","arve", "tth")),
    ARVETH("arveth", "to employ", prenaParadigm.verbTable("arveth", "arveth","arve", "tth")),
    ASTEL("astel", "to discontinue", prenaParadigm.verbTable("astel", "astel","aste", "ll")),
    ASVER("asver", "to restore", prenaParadigm.verbTable("asver", "asver","asve", "rr")),
    ASWIWA("aswiwa", "to adapt", prenaParadigm.verbTable("aswiwa", "aswiw","aswi", "w")),
    AVOWA("avowa", "to acknowledge", prenaParadigm.verbTable("avowa", "avow","avo", "w")),
    AYRA("ayra", "to air", prenaParadigm.verbTable("ayra", "ayr","ay", "rr")),
    BERA("bera", "to flow", prenaParadigm.verbTable("bera", "ber","be", "rr")),
    BLEUJYOWA("bleujyowa", "to blossow", prenaParadigm.verbTable("bleujyowa", "bleujyow","bleujyo", "w")),
    BOLGHA("bolgha", "to breach", prenaParadigm.verbTable("bolgha", "bolgh","bo", "lgh")),
    BOSA("bosa", "to feed", prenaParadigm.verbTable("bosa", "bos","bo", "ss")),
    BOTHA("botha", "to emboss", prenaParadigm.verbTable("botha", "both","bo", "tth")),
    BOTONA("botona", "to button", prenaParadigm.verbTable("botona", "boton","boto", "nn")),
    BREYNA("breyna", "to rot", prenaParadigm.verbTable("breyna", "breyn","brey", "nn")),
    BRITHA("britha", "to dapple", prenaParadigm.verbTable("britha", "brith","bri", "tth")),
    BROGHA("brogha", "to make a fuss", prenaParadigm.verbTable("brogha", "brogh","bro", "ggh")),
    /**
     * For the tava paradigm, the third and fourth arguments do not always join to give the second.
     * For example, "a" plus "rgh" gives "argh" for ARGHA, but "ba" plus "ggh" does not give "bagh"
     * for BAGHA, so the fourth string cannot be rebuilt from the others.
     */
    AMALA("amala", "to abut", tavaParadigm.verbTable("amala", "amal","ama", "ll")),
    ARGHA("argha", "to load", tavaParadigm.verbTable("argha", "argh","a", "rgh")),
    ARGHASA("arghasa", "to fund", tavaParadigm.verbTable("arghasa", "arghas","argha", "ss")),
    BAGHA("bagha", "to trap", tavaParadigm.verbTable("bagha", "bagh","ba", "ggh")),
    BARNA("barna", "to adjudicate", tavaParadigm.verbTable("barna", "barn","ba", "rn")),
    BASA("basa", "to stun", tavaParadigm.verbTable("basa", "bas","ba", "ss")),
    BATHA("batha", "to coin", tavaParadigm.verbTable("batha", "bath","ba", "tth")),
    BODHARA("bodhara", "to become deaf", tavaParadigm.verbTable("bodhara", "bodhar","bodha", "rr")),
    BRAGA("braga", "to brew", tavaParadigm.verbTable("braga", "brag","bra", "kk")),
    BRASA("brasa", "to plot", tavaParadigm.verbTable("brasa", "bras","bra", "ss")),
    BRATHA("bratha", "to bite", tavaParadigm.verbTable("bratha", "brath","bra", "tth")),
    DASA("dasa", "to stack", tavaParadigm.verbTable("dasa", "das","da", "ss")),
    /**
     * For the afydhya paradigm, every second argument is the ger with its final "ya" removed
     * ("akontya" to "akont", "chalenjya" to "chalenj"). The third argument is a shorter prefix of
     * that stem, and the fourth is a cluster chosen per verb.
     */
    AKONTYA("akontya", "to reckon", afydhyaParadigm.verbTable("akontya", "akont","ako", "nt")),
    AKWYTYA("akwytya", "to pay off", afydhyaParadigm.verbTable("akwytya", "akwyt","akwy", "tt")),
    ALINYA("alinya", "to align", afydhyaParadigm.verbTable("alinya", "alin","ali", "nn")),
    AMENDYA("amendya", "to put right", afydhyaParadigm.verbTable("amendya", "amend","ame", "nt")),
    AMONTYA("amontya", "to reckon", afydhyaParadigm.verbTable("amontya", "amont","amo", "nt")),
    AMYTTYA("amyttya", "to admit", afydhyaParadigm.verbTable("amyttya", "amytt","amy", "tt")),
    ANKENYA("ankenya", "to inflict grief", afydhyaParadigm.verbTable("ankenya", "anken","anke", "nn")),
    ANKORYA("ankorya", "to anchor", afydhyaParadigm.verbTable("ankorya", "ankor","anko", "rr")),
    ANKRESYA("ankresya", "to disturb", afydhyaParadigm.verbTable("ankresya", "ankres","ankre", "ss")),
    APERYA("aperya", "to harm", afydhyaParadigm.verbTable("aperya", "aper","ape", "y")),
    APPOYNTYA("appoyntya", "to appoint", afydhyaParadigm.verbTable("appoyntya", "appoynt","appoy", "nt")),
    ASKUSYA("askusya", "to excuse", afydhyaParadigm.verbTable("askusya", "askus","asku", "ss")),
    ASSENTYA("assentya", "to agree", afydhyaParadigm.verbTable("assentya", "assent","assen", "nt")),
    ASSOYLYA("assoylya", "to absolve", afydhyaParadigm.verbTable("assoylya", "assoyl","assoy", "ll")),
    ATTENDYA("attendya", "to pay attention", afydhyaParadigm.verbTable("attendya", "attend","atte", "nt")),
    AVENTURYA("aventurya", "to speculate", afydhyaParadigm.verbTable("aventurya", "aventur","aventu", "rr")),
    AVISYA("avisya", "to take note of", afydhyaParadigm.verbTable("avisya", "avis","avi", "ss")),
    AVONSYA("avonsya", "to advance", afydhyaParadigm.verbTable("avonsya", "avons","avo", "ns")),
    BARGYNNYA("bargynnya", "to bargain", afydhyaParadigm.verbTable("bargynnya", "bargyn","bargy", "nn")),
    BEGGYA("beggya", "to beg", afydhyaParadigm.verbTable("beggya", "begg","be", "ck")),
    BEGHYA("beghya", "to burden", afydhyaParadigm.verbTable("beghya", "begh","be", "ggh")),
    BERNYA("bernya", "to pile up", afydhyaParadigm.verbTable("bernya", "bern","be", "rn")),
    BERROYLYA("berroylya", "to shortlist", afydhyaParadigm.verbTable("berroylya", "berroyl","berroy", "ll")),
    BERYA("berya", "to transfix", afydhyaParadigm.verbTable("berya", "ber","be", "rr")),
    BESYDHYA("besydhya", "to baptise", afydhyaParadigm.verbTable("besydhya", "besydh","besy", "tth")),
    BLEUDHYA("bleudhya", "to weaken", afydhyaParadigm.verbTable("bleudhya", "bleudh","bleu", "tth")),
    BLEYNYA("bleynya", "to sharpen", afydhyaParadigm.verbTable("bleynya", "bleyn","bley", "nn")),
    BLUDHYA("bludhya", "to weaken", afydhyaParadigm.verbTable("bludhya", "bludh","blu", "tth")),
    BONKYA("bonkya", "to knock", afydhyaParadigm.verbTable("bonkya", "bonk","bo", "nk")),
    BRAYSYA("braysya", "to brasya", afydhyaParadigm.verbTable("braysya", "brays","bray", "ss")),
    BROSYA("brosya", "to embroider", afydhyaParadigm.verbTable("brosya", "bros","bro", "ss")),
    BROYLYA("broylya", "to broil", afydhyaParadigm.verbTable("broylya", "broyl","broy", "ll")),
    BRYVYA("bryvya", "to bleat", afydhyaParadigm.verbTable("bryvya", "bryv","bry", "ff")),
    BUGELYA("bugelya", "to guard animals", afydhyaParadigm.verbTable("bugelya", "bugel","buge", "ll")),
    BYSYA("bysya", "to finger", afydhyaParadigm.verbTable("bysya", "bys","by", "ss")),
    CHALENJYA("chalenjya", "to challenge", afydhyaParadigm.verbTable("chalenjya", "chalenj","chale", "nch")),
    CHAYNYA("chaynya", "to chain", afydhyaParadigm.verbTable("chaynya", "chayn","chay", "nn")),
    CHECKYA("checkya", "to check", afydhyaParadigm.verbTable("checkya", "check","che", "ck")),
    CHERYA("cherya", "to cheer", afydhyaParadigm.verbTable("cherya", "cher","che", "rr")),
    CHONSYA("chonsya", "to chance", afydhyaParadigm.verbTable("chonsya", "chons","cho", "ns"));

    companion object {
        // Looks up a verb by its enum constant name, ignoring case
        fun from(verb: String): Verb? {
            // This is a linear scan of entries in declaration order that returns the first
            // constant whose name matches. Enum names are unique, so at most one constant can
            // match. Kotlin's uppercase() ignores the default locale, so the comparison behaves
            // the same on every system. The input is converted again on each pass of the loop.
            for (v in entries) {
                // Only the constant name is compared, never ger or treylyans. For example, "bera"
                // and "Bera" both become "BERA" and return BERA, while "y'm beus" becomes "Y'M
                // BEUS" and matches nothing.
                if (v.name == verb.uppercase()) return v
            }
            // This is reached for an empty string, an English gloss, a ger that differs from its
            // name, or any other unmatched text, so callers must handle a null result.
            return null
        }
    }
}
