/*
 * Builds and holds ten fixed lists of ConversionString pairs. Each pair joins a string of decimal
 * HTML numeric character references with a Latin-letter spelling. One list is for surnames, and
 * nine more have field names starting with male, female or neutral. The first call to
 * getInstance(Context) creates the single object and fills every list field by calling each
 * private create method once. Later calls to either getInstance overload return that same object
 * and its same lists. All callers therefore share one mutable copy of each list, and the
 * no-argument overload returns null until the Context overload has run.
 */
package com.example.realchinesename;

import android.content.Context;

import java.util.ArrayList;

/**
 * Keeps its one shared object in a static field and its data in ten public list fields. The class
 * declares no constructor, so a plain new Singleton() has every list null; getInstance(Context) is
 * the only code here that fills them.
 */
public class Singleton {
     /**
      * Null until the first getInstance(Context) call, then holds the built object. Nothing in
      * this class clears or replaces it, so the lists are built once for the life of the loaded
      * class and reused afterwards.
      */
     private static Singleton sInstance;
     /**
      * Surname list filled by createSurName with 508 entries. Most hold one reference and a
      * one-syllable spelling; some hold two references with the syllables joined, as in "ouyang".
      * Callers share this list object, so any change made through the field is seen by every later
      * reader.
      */
     public ArrayList<ConversionString> surname;
     /**
      * Filled by createmalestrengthpower with 29 entries. One reference appears twice, spelled
      * "Xiong" and "xiong", so a case-sensitive count of spellings finds 29 distinct strings while
      * the list has fewer distinct references.
      */
     public ArrayList<ConversionString>malestrengthpower;
     /**
      * Filled by createmalebeautyappearance with 12 entries: six spellings starting with a capital
      * letter, then six in lowercase.
      */
     public ArrayList<ConversionString>malebeautyappearance;
     /**
      * Filled by createfemalebeautyappearance with 42 entries. Two pairs are repeated exactly
      * ("Fang" and "Yan"), so only 40 distinct pairs fill the 42 slots. Two other entries share
      * the spelling "Zi" but hold different references.
      */
     public ArrayList<ConversionString>femalebeautyappearance;
     /**
      * Filled by createmaletranquility with 10 entries. Each of them also appears, in the same
      * relative order, in femaletranquility, which adds four more.
      */
     public ArrayList<ConversionString>maletranquility;
     /**
      * Filled by createfemaletranquility with 14 entries, including two different references that
      * are both spelled "jing".
      */
     public ArrayList<ConversionString>femaletranquility;
     /**
      * Filled by createmaleintelligence with 11 entries. Each one also appears in
      * femaleintelligence in the same relative order.
      */
     public ArrayList<ConversionString>maleintelligence;
     /**
      * Filled by createfemaleintelligence with 14 entries. One reference occurs twice, spelled
      * "qiao" and "Qiao".
      */
     public ArrayList<ConversionString>femaleintelligence;
     /**
      * Filled by createneutralfeelings with 35 entries of mixed case: 17 capitalised, then 13
      * lowercase, then 5 capitalised again.
      */
     public ArrayList<ConversionString>neutralfeelings;
     /**
      * Filled by createneutralwealthabundance with 23 entries. Its first entry is capitalised and
      * the other spellings are written mostly in lowercase.
      */
     public ArrayList<ConversionString>neutralwealthabundance;


    /**
     * Creates the shared object on first use and fills all ten lists before returning it, so the
     * result is never null. When an object already exists, the method skips straight to the return
     * and builds nothing again.
     */
    public static Singleton getInstance(Context context){
        // The null check is the only thing that decides whether the lists get built. Once the
        // field is set, later calls reuse the existing lists unchanged, whatever argument they
        // pass.
        if (sInstance == null){
            // The object is stored in the static field before its lists are filled. The create
            // methods called next read no fields, so none of them sees the half-built object.
            sInstance = new Singleton();
            // Each create method returns a fresh ArrayList and depends on no other field. The ten
            // assignments can therefore run in any order; they are done here in a different order
            // from the field declarations, with no effect on the result.
            sInstance.surname = sInstance.createSurName();
            sInstance.malestrengthpower = sInstance.createmalestrengthpower();
            sInstance.malebeautyappearance = sInstance.createmalebeautyappearance();
            sInstance.maletranquility = sInstance.createmaletranquility();
            sInstance.maleintelligence = sInstance.createmaleintelligence();
            // The female lists are built after all the male ones. Each gets its own new
            // ConversionString objects even where a pair is equal to one in a male list, so the
            // male and female lists share no element objects.
            sInstance.femalebeautyappearance = sInstance.createfemalebeautyappearance();
            sInstance.femaletranquility = sInstance.createfemaletranquility();
            sInstance.femaleintelligence = sInstance.createfemaleintelligence();
            // The neutral lists come last. Some of their pairs also occur in the surname and
            // gendered lists, but as separate objects created by separate add calls.
            sInstance.neutralfeelings = sInstance.createneutralfeelings();
            sInstance.neutralwealthabundance = sInstance.createneutralwealthabundance();

        }
        // Returns the same object on every call after the first. Because its lists are public and
        // mutable, an add or remove made through one caller's reference changes what all other
        // callers see.
        return sInstance;
    }
    /**
     * Returns the stored object without building anything. Before any getInstance(Context) call it
     * returns null, so reading a list field through it at that point throws a
     * NullPointerException. Code that may run first must call the Context overload instead.
     */
    public static Singleton getInstance (){
       return sInstance;
    }

    /**
     * Builds the 23-entry list for neutralwealthabundance. ArrayList keeps insertion order, so
     * index 0 holds "Cai" and index 22 holds "xing", the last add. The method is called once, from
     * getInstance(Context).
     */
    private ArrayList<ConversionString> createneutralwealthabundance() {
        // A new list is created for each call, so no two fields ever share a list object.
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        // The first string is written as HTML numeric character references, each being "&#", a
        // decimal code point and ";". The Java source stays in plain ASCII that way. The list
        // stores the text exactly as written and does no decoding of its own.
        myStrings.add(new ConversionString("&#36130;", "Cai"));
        myStrings.add(new ConversionString("&#25104;", "Cheng"));
        myStrings.add(new ConversionString("&#23500;", "fu"));
        myStrings.add(new ConversionString("&#20016;", "feng"));
        myStrings.add(new ConversionString("&#21338;", "bo"));
        myStrings.add(new ConversionString("&#26106;", "wang"));
        myStrings.add(new ConversionString("&#27803;", "pei"));
        myStrings.add(new ConversionString("&#35029;", "yu"));
        myStrings.add(new ConversionString("&#38534;", "long"));
        myStrings.add(new ConversionString("&#39286;", "rao"));
        myStrings.add(new ConversionString("&#26124;", "chang"));
        myStrings.add(new ConversionString("&#30427;", "sheng"));
        myStrings.add(new ConversionString("&#21513;", "ji"));
        myStrings.add(new ConversionString("&#31077;", "xiang"));
        myStrings.add(new ConversionString("&#29790;", "rui"));
        myStrings.add(new ConversionString("&#33635;", "rong"));
        myStrings.add(new ConversionString("&#21326;", "hua"));
        myStrings.add(new ConversionString("&#36149;", "gui"));
        myStrings.add(new ConversionString("&#21916;", "xi"));
        // The same pair, with spelling "le", is also added in createneutralfeelings and
        // createSurName. Each add constructs its own ConversionString, so the three are distinct
        // objects.
        myStrings.add(new ConversionString("&#20048;", "le"));
        myStrings.add(new ConversionString("&#24198;", "qing"));
        myStrings.add(new ConversionString("&#21151;", "gong"));
        myStrings.add(new ConversionString("&#20852;", "xing"));


        // The list is returned as built: no sorting, no removal of repeats and no wrapping in an
        // unmodifiable view.
        return myStrings;
    }
    /**
     * Builds the 35-entry list for neutralfeelings. Spellings run capitalised from "Ai" to "Tian",
     * lowercase from "zhong" to "jing", then capitalised again from "De" to "You". Any comparison
     * that needs a uniform case must therefore do its own case handling.
     */
    private ArrayList<ConversionString> createneutralfeelings() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#29233;", "Ai"));
        // "Hui" here and "hui" further down use different references. A spelling alone, even
        // ignoring case, does not identify one entry in this list.
        myStrings.add(new ConversionString("&#24800;", "Hui"));
        myStrings.add(new ConversionString("&#33673;", "Li"));
        myStrings.add(new ConversionString("&#26757;", "Mei"));
        myStrings.add(new ConversionString("&#38738;", "Qing"));
        myStrings.add(new ConversionString("&#28113;", "Shu"));
        myStrings.add(new ConversionString("&#38639;", "Wen"));
        myStrings.add(new ConversionString("&#38686;", "Xia"));
        // The same reference is added to the female beauty list with the lowercase spelling
        // "xian", as a separate object.
        myStrings.add(new ConversionString("&#23092;", "Xian"));
        myStrings.add(new ConversionString("&#39321;", "Xiang"));
        myStrings.add(new ConversionString("&#38634;", "Xue"));
        myStrings.add(new ConversionString("&#20113;", "Yun"));
        myStrings.add(new ConversionString("&#36126;", "Zhen"));
        myStrings.add(new ConversionString("&#23433;", "An"));
        myStrings.add(new ConversionString("&#24247;", "Kang"));
        myStrings.add(new ConversionString("&#23425;", "Ning"));
        myStrings.add(new ConversionString("&#22825;", "Tian"));
        myStrings.add(new ConversionString("&#24544;", "zhong"));
        myStrings.add(new ConversionString("&#27491;", "zheng"));
        myStrings.add(new ConversionString("&#23454;", "shi"));
        myStrings.add(new ConversionString("&#27426;", "huan"));
        // Repeats the "le" pair from the wealth list as a new, separate object.
        myStrings.add(new ConversionString("&#20048;", "le"));
        myStrings.add(new ConversionString("&#35802;", "cheng"));
        myStrings.add(new ConversionString("&#20161;", "ren"));
        myStrings.add(new ConversionString("&#24685;", "gong"));
        myStrings.add(new ConversionString("&#25087;", "yi"));
        myStrings.add(new ConversionString("&#24935;", "hui"));
        myStrings.add(new ConversionString("&#32431;", "chun"));
        myStrings.add(new ConversionString("&#21644;", "he"));
        myStrings.add(new ConversionString("&#25964;", "jing"));
        myStrings.add(new ConversionString("&#24503;", "De"));
        myStrings.add(new ConversionString("&#21018;", "Gang"));
        myStrings.add(new ConversionString("&#24378;", "Qiang"));
        myStrings.add(new ConversionString("&#27589;", "Yi"));
        // The last add, at index 34.
        myStrings.add(new ConversionString("&#21451;", "You"));


        // Returns the list with its mixed-case spellings left as written.
        return myStrings;
    }

    /**
     * Builds the 42-entry list for femalebeautyappearance. The first 36 adds run in alphabetical
     * order of spelling, from "Bao" to "Zi", with repeats placed next to each other. The last six
     * adds are lowercase and sit outside that order.
     */
    private ArrayList<ConversionString> createfemalebeautyappearance() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#23453;", "Bao"));
        myStrings.add(new ConversionString("&#30887;", "Bi"));
        myStrings.add(new ConversionString("&#24425;", "Cai"));
        myStrings.add(new ConversionString("&#23157;", "Chan"));
        myStrings.add(new ConversionString("&#32736;", "Cui"));
        myStrings.add(new ConversionString("&#40667;", "Dai"));
        myStrings.add(new ConversionString("&#23077;", "E"));
        // An exact repeat of the previous pair. ArrayList keeps both, so "Fang" fills index 7 and
        // index 8.
        myStrings.add(new ConversionString("&#33459;", "Fang"));
        myStrings.add(new ConversionString("&#33459;", "Fang"));
        myStrings.add(new ConversionString("&#39118;", "Feng"));
        // The alphabetical run continues from here, with index 10 holding "Hua".
        myStrings.add(new ConversionString("&#33457;", "Hua"));
        myStrings.add(new ConversionString("&#29615;", "Huan"));
        myStrings.add(new ConversionString("&#23047;", "Jiao"));
        myStrings.add(new ConversionString("&#33738;", "Ju"));
        myStrings.add(new ConversionString("&#23071;", "Juan"));
        myStrings.add(new ConversionString("&#20848;", "Lan"));
        myStrings.add(new ConversionString("&#20029;", "Li"));
        myStrings.add(new ConversionString("&#33714;", "Lian"));
        myStrings.add(new ConversionString("&#29747;", "Lin"));
        myStrings.add(new ConversionString("&#32654;", "Mei"));
        // The same reference is added again near the end of the list with the spelling "nuo". The
        // reference alone does not settle which spelling an entry carries.
        myStrings.add(new ConversionString("&#23068;", "Na"));
        myStrings.add(new ConversionString("&#22958;", "Ni"));
        myStrings.add(new ConversionString("&#20521;", "Qian"));
        myStrings.add(new ConversionString("&#29756;", "Qiong"));
        myStrings.add(new ConversionString("&#29642;", "Shan"));
        myStrings.add(new ConversionString("&#23159;", "Ting"));
        myStrings.add(new ConversionString("&#31168;", "Xiu"));
        // Another exact repeat, so "Yan" fills index 27 and index 28.
        myStrings.add(new ConversionString("&#33395;", "Yan"));
        myStrings.add(new ConversionString("&#33395;", "Yan"));
        myStrings.add(new ConversionString("&#33722;", "Ying"));
        myStrings.add(new ConversionString("&#29577;", "Yu"));
        myStrings.add(new ConversionString("&#23195;", "Yuan"));
        myStrings.add(new ConversionString("&#29645;", "Zhen"));
        myStrings.add(new ConversionString("&#29664;", "Zhu"));
        // Together with the next add, this gives two entries spelled "Zi" with different
        // references, at indexes 34 and 35.
        myStrings.add(new ConversionString("&#23039;", "Zi"));
        myStrings.add(new ConversionString("&#32043;", "Zi"));
        // The lowercase tail begins here at index 36 and runs to index 41.
        myStrings.add(new ConversionString("&#22869;", "yi"));
        myStrings.add(new ConversionString("&#36146;", "ben"));
        myStrings.add(new ConversionString("&#23092;", "xian"));
        myStrings.add(new ConversionString("&#23068;", "nuo"));
        myStrings.add(new ConversionString("&#23113;", "wan"));
        myStrings.add(new ConversionString("&#23125;", "jie"));

        // Returns all 42 slots, repeats included.
        return myStrings;
    }
    /**
     * Builds the 14-entry list for femaleintelligence. It holds all 11 maleintelligence pairs in
     * the same relative order, plus "qiao" at index 4, "hui" at index 6 and "Qiao" at index 11.
     * Index-based matching between the male and female lists therefore drifts after index 3.
     */
    private ArrayList<ConversionString> createfemaleintelligence() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#36798;", "da"));
        myStrings.add(new ConversionString("&#28789;", "ling"));
        myStrings.add(new ConversionString("&#25935;", "min"));
        myStrings.add(new ConversionString("&#20054;", "guai"));
        myStrings.add(new ConversionString("&#24039;", "qiao"));
        myStrings.add(new ConversionString("&#26234;", "zhi"));
        // This reference is also in the neutral feelings list, spelled "hui" there too, again as a
        // separate object.
        myStrings.add(new ConversionString("&#24935;", "hui"));
        myStrings.add(new ConversionString("&#32874;", "cong"));
        myStrings.add(new ConversionString("&#39062;", "ying"));
        myStrings.add(new ConversionString("&#26126;", "ming"));
        myStrings.add(new ConversionString("&#21338;", "bo"));
        // Same reference as the "qiao" entry at index 4, differing only in the capital letter.
        // Both stay in the list.
        myStrings.add(new ConversionString("&#24039;", "Qiao"));
        myStrings.add(new ConversionString("&#24605;", "si"));
        myStrings.add(new ConversionString("&#30591;", "rui"));

        // Returns the list in insertion order, ending with "rui" at index 13.
        return myStrings;
    }
    /**
     * Builds the 14-entry list for femaletranquility. It holds all 10 maletranquility pairs in the
     * same relative order and adds four more. Example: index 5 here is the "jing" entry with
     * reference 38742, while maletranquility index 5 is the other "jing", with reference 38745.
     */
    private ArrayList<ConversionString> createfemaletranquility() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#27888;", "tai"));
        myStrings.add(new ConversionString("&#32485;", "sui"));
        myStrings.add(new ConversionString("&#24708;", "qiao"));
        myStrings.add(new ConversionString("&#28601;", "dan"));
        myStrings.add(new ConversionString("&#38701;", "ai"));
        // Along with the next add, this gives two entries spelled "jing" with different
        // references.
        myStrings.add(new ConversionString("&#38742;", "jing"));
        myStrings.add(new ConversionString("&#38745;", "jing"));
        myStrings.add(new ConversionString("&#26580;", "rou"));
        myStrings.add(new ConversionString("&#23113;", "wan"));
        myStrings.add(new ConversionString("&#29980;", "tian"));
        myStrings.add(new ConversionString("&#26262;", "nuan"));
        myStrings.add(new ConversionString("&#24179;", "ping"));
        myStrings.add(new ConversionString("&#21644;", "he"));
        myStrings.add(new ConversionString("&#22343;", "jun"));

        // Returns the list, ending with "jun" at index 13.
        return myStrings;
    }
    /**
     * Builds the 11-entry list for maleintelligence. For example, index 4 here holds "zhi", while
     * index 4 of femaleintelligence holds "qiao", because the female list adds entries in between.
     */
    private ArrayList<ConversionString> createmaleintelligence() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#36798;", "da"));
        myStrings.add(new ConversionString("&#28789;", "ling"));
        myStrings.add(new ConversionString("&#25935;", "min"));
        myStrings.add(new ConversionString("&#20054;", "guai"));
        myStrings.add(new ConversionString("&#26234;", "zhi"));
        myStrings.add(new ConversionString("&#32874;", "cong"));
        myStrings.add(new ConversionString("&#39062;", "ying"));
        myStrings.add(new ConversionString("&#26126;", "ming"));
        myStrings.add(new ConversionString("&#21338;", "bo"));
        myStrings.add(new ConversionString("&#24605;", "si"));
        // The last add, "rui", at index 10, matching the last entry of the female list.
        myStrings.add(new ConversionString("&#30591;", "rui"));

        // Returns the list, with nothing shared with the female version but equal pair contents.
        return myStrings;
    }
    /**
     * Builds the 10-entry list for maletranquility: the female list's entries minus the "jing"
     * with reference 38742, "wan", "tian" and "nuan". Relative order is unchanged.
     */
    private ArrayList<ConversionString> createmaletranquility() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#27888;", "tai"));
        myStrings.add(new ConversionString("&#32485;", "sui"));
        myStrings.add(new ConversionString("&#24708;", "qiao"));
        myStrings.add(new ConversionString("&#28601;", "dan"));
        myStrings.add(new ConversionString("&#38701;", "ai"));
        myStrings.add(new ConversionString("&#38745;", "jing"));
        myStrings.add(new ConversionString("&#26580;", "rou"));
        myStrings.add(new ConversionString("&#24179;", "ping"));
        myStrings.add(new ConversionString("&#21644;", "he"));
        myStrings.add(new ConversionString("&#22343;", "jun"));

        // Returns the list, ending with "jun" at index 9.
        return myStrings;
    }
    /**
     * Builds the 12-entry list for malebeautyappearance. Indexes 0 to 5 hold capitalised spellings
     * from "Hui" to "Wen", and indexes 6 to 11 hold lowercase ones from "feng" to "bing".
     */
    private ArrayList<ConversionString> createmalebeautyappearance() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#36745;", "Hui"));
        myStrings.add(new ConversionString("&#20142;", "Liang"));
        myStrings.add(new ConversionString("&#40527;", "Peng"));
        myStrings.add(new ConversionString("&#26494;", "Song"));
        // The same reference appears in malestrengthpower spelled "wei" in lowercase, so case
        // differs between lists for one reference.
        myStrings.add(new ConversionString("&#20255;", "Wei"));
        myStrings.add(new ConversionString("&#25991;", "Wen"));
        // The "feng" pair also occurs in the wealth list and the surname list, each time as a new
        // object.
        myStrings.add(new ConversionString("&#20016;", "feng"));
        myStrings.add(new ConversionString("&#22869;", "yi"));
        myStrings.add(new ConversionString("&#20348;", "jiao"));
        myStrings.add(new ConversionString("&#38597;", "ya"));
        myStrings.add(new ConversionString("&#20426;", "jun"));
        myStrings.add(new ConversionString("&#28851;", "bing"));

        // Returns the list as built.
        return myStrings;
    }
    /**
     * Builds the 29-entry list for malestrengthpower. Indexes 0 to 7 are capitalised, 8 to 21
     * lowercase, 22 to 25 capitalised ("Bo" to "Wu"), and 26 to 28 lowercase again.
     */
    private ArrayList<ConversionString> createmalestrengthpower() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        myStrings.add(new ConversionString("&#35961;", "Bao"));
        myStrings.add(new ConversionString("&#34382;", "Hu"));
        myStrings.add(new ConversionString("&#26480;", "Jie"));
        myStrings.add(new ConversionString("&#21147;", "Li"));
        myStrings.add(new ConversionString("&#40857;", "Long"));
        myStrings.add(new ConversionString("&#28059;", "Tao"));
        // The same reference is added again at index 19 as "xiong". The list holds both, differing
        // only by the capital letter.
        myStrings.add(new ConversionString("&#38596;", "Xiong"));
        myStrings.add(new ConversionString("&#38663;", "Zhen"));
        myStrings.add(new ConversionString("&#22823;", "da"));
        myStrings.add(new ConversionString("&#20193;", "yi"));
        myStrings.add(new ConversionString("&#22766;", "zhuang"));
        myStrings.add(new ConversionString("&#20914;", "chong"));
        myStrings.add(new ConversionString("&#21170;", "jin"));
        // The "gao" pair also appears in the surname list as a separate object.
        myStrings.add(new ConversionString("&#39640;", "gao"));
        myStrings.add(new ConversionString("&#22266;", "gu"));
        myStrings.add(new ConversionString("&#21197;", "qing"));
        myStrings.add(new ConversionString("&#30699;", "jiao"));
        myStrings.add(new ConversionString("&#36946;", "qiu"));
        myStrings.add(new ConversionString("&#20451;", "yu"));
        myStrings.add(new ConversionString("&#38596;", "xiong"));
        myStrings.add(new ConversionString("&#24717;", "han"));
        myStrings.add(new ConversionString("&#21191;", "yong"));
        myStrings.add(new ConversionString("&#27874;", "Bo"));
        myStrings.add(new ConversionString("&#23792;", "Feng"));
        myStrings.add(new ConversionString("&#24314;", "Jian"));
        myStrings.add(new ConversionString("&#27494;", "Wu"));
        myStrings.add(new ConversionString("&#20255;", "wei"));
        myStrings.add(new ConversionString("&#21531;", "jun"));
        // The last add, at index 28.
        myStrings.add(new ConversionString("&#28009;", "hao"));

        // Returns the list with its case mix unchanged.
        return myStrings;
    }
    /**
     * Builds the 508-entry surname list, with spellings written in lowercase. Single-reference and
     * two-reference entries are interleaved rather than grouped. A few pairs are added twice, so
     * the list size is larger than its number of distinct pairs.
     */
    private ArrayList<ConversionString> createSurName() {
        ArrayList<ConversionString>myStrings = new ArrayList<ConversionString>();
        // Index 0 of the surname list.
        myStrings.add(new ConversionString("&#26446;", "li"));
        myStrings.add(new ConversionString("&#29579;", "wang"));
        myStrings.add(new ConversionString("&#24352;", "zhang"));
        myStrings.add(new ConversionString("&#21016;", "liu"));
        myStrings.add(new ConversionString("&#38472;", "chen"));
        myStrings.add(new ConversionString("&#26472;", "yang"));
        myStrings.add(new ConversionString("&#40644;", "huang"));
        myStrings.add(new ConversionString("&#36213;", "zhao"));
        myStrings.add(new ConversionString("&#21608;", "zhou"));
        myStrings.add(new ConversionString("&#21556;", "wu"));
        myStrings.add(new ConversionString("&#24464;", "xu"));
        myStrings.add(new ConversionString("&#23385;", "sun"));
        myStrings.add(new ConversionString("&#26417;", "zhu"));
        myStrings.add(new ConversionString("&#39532;", "ma"));
        myStrings.add(new ConversionString("&#32993;", "hu"));
        myStrings.add(new ConversionString("&#37101;", "guo"));
        myStrings.add(new ConversionString("&#26519;", "lin"));
        myStrings.add(new ConversionString("&#20309;", "he"));
        myStrings.add(new ConversionString("&#39640;", "gao"));
        myStrings.add(new ConversionString("&#26753;", "liang"));
        myStrings.add(new ConversionString("&#37073;", "zheng"));
        myStrings.add(new ConversionString("&#32599;", "luo"));
        myStrings.add(new ConversionString("&#23435;", "song"));
        myStrings.add(new ConversionString("&#35874;", "xie"));
        myStrings.add(new ConversionString("&#21776;", "tang"));
        myStrings.add(new ConversionString("&#38889;", "han"));
        myStrings.add(new ConversionString("&#26361;", "cao"));
        myStrings.add(new ConversionString("&#35768;", "xu"));
        myStrings.add(new ConversionString("&#37011;", "deng"));
        myStrings.add(new ConversionString("&#33831;", "xiao"));
        myStrings.add(new ConversionString("&#20911;", "feng"));
        myStrings.add(new ConversionString("&#26366;", "zeng"));
        myStrings.add(new ConversionString("&#31243;", "cheng"));
        myStrings.add(new ConversionString("&#34081;", "cai"));
        myStrings.add(new ConversionString("&#24429;", "peng"));
        myStrings.add(new ConversionString("&#28504;", "pan"));
        myStrings.add(new ConversionString("&#34945;", "yuan"));
        myStrings.add(new ConversionString("&#20110;", "yu"));
        myStrings.add(new ConversionString("&#33891;", "dong"));
        myStrings.add(new ConversionString("&#20313;", "yu"));
        myStrings.add(new ConversionString("&#33487;", "su"));
        myStrings.add(new ConversionString("&#21494;", "ye"));
        myStrings.add(new ConversionString("&#21525;", "lu"));
        myStrings.add(new ConversionString("&#39759;", "wei"));
        myStrings.add(new ConversionString("&#33931;", "jiang"));
        myStrings.add(new ConversionString("&#30000;", "tian"));
        myStrings.add(new ConversionString("&#26460;", "du"));
        myStrings.add(new ConversionString("&#19969;", "ding"));
        myStrings.add(new ConversionString("&#27784;", "shen"));
        myStrings.add(new ConversionString("&#23004;", "jiang"));
        myStrings.add(new ConversionString("&#33539;", "fan"));
        myStrings.add(new ConversionString("&#27743;", "jiang"));
        myStrings.add(new ConversionString("&#20613;", "fu"));
        myStrings.add(new ConversionString("&#38047;", "zhong"));
        myStrings.add(new ConversionString("&#21346;", "lu"));
        myStrings.add(new ConversionString("&#27754;", "wang"));
        myStrings.add(new ConversionString("&#25140;", "dai"));
        myStrings.add(new ConversionString("&#23828;", "cui"));
        myStrings.add(new ConversionString("&#20219;", "ren"));
        myStrings.add(new ConversionString("&#38470;", "lu"));
        myStrings.add(new ConversionString("&#24278;", "liao"));
        myStrings.add(new ConversionString("&#23002;", "yao"));
        myStrings.add(new ConversionString("&#26041;", "fang"));
        myStrings.add(new ConversionString("&#37329;", "jin"));
        myStrings.add(new ConversionString("&#37041;", "qiu"));
        myStrings.add(new ConversionString("&#22799;", "xia"));
        myStrings.add(new ConversionString("&#35885;", "tan"));
        myStrings.add(new ConversionString("&#38886;", "wei"));
        myStrings.add(new ConversionString("&#36158;", "jia"));
        myStrings.add(new ConversionString("&#37049;", "zou"));
        myStrings.add(new ConversionString("&#30707;", "shi"));
        myStrings.add(new ConversionString("&#29066;", "xiong"));
        myStrings.add(new ConversionString("&#23391;", "meng"));
        myStrings.add(new ConversionString("&#31206;", "qin"));
        myStrings.add(new ConversionString("&#38414;", "yan"));
        myStrings.add(new ConversionString("&#34203;", "xue"));
        myStrings.add(new ConversionString("&#20399;", "hou"));
        myStrings.add(new ConversionString("&#38647;", "lei"));
        myStrings.add(new ConversionString("&#30333;", "bai"));
        myStrings.add(new ConversionString("&#40857;", "long"));
        myStrings.add(new ConversionString("&#27573;", "duan"));
        myStrings.add(new ConversionString("&#37085;", "hao"));
        myStrings.add(new ConversionString("&#23380;", "kong"));
        myStrings.add(new ConversionString("&#37045;", "shao"));
        myStrings.add(new ConversionString("&#21490;", "shi"));
        myStrings.add(new ConversionString("&#27611;", "mao"));
        myStrings.add(new ConversionString("&#24120;", "chang"));
        myStrings.add(new ConversionString("&#19975;", "wan"));
        myStrings.add(new ConversionString("&#39038;", "gu"));
        myStrings.add(new ConversionString("&#36182;", "lai"));
        myStrings.add(new ConversionString("&#27494;", "wu"));
        myStrings.add(new ConversionString("&#24247;", "kang"));
        myStrings.add(new ConversionString("&#36154;", "he"));
        myStrings.add(new ConversionString("&#20005;", "yan"));
        myStrings.add(new ConversionString("&#23609;", "yin"));
        myStrings.add(new ConversionString("&#38065;", "qian"));
        myStrings.add(new ConversionString("&#26045;", "shi"));
        myStrings.add(new ConversionString("&#29275;", "niu"));
        myStrings.add(new ConversionString("&#27946;", "hong"));
        myStrings.add(new ConversionString("&#40858;", "gong"));
        myStrings.add(new ConversionString("&#23433;", "an"));
        // The same pair, "zhu", is added again later in this method. Both copies stay, at
        // different indexes.
        myStrings.add(new ConversionString("&#35832;", "zhu"));
        myStrings.add(new ConversionString("&#21355;", "wei"));
        myStrings.add(new ConversionString("&#23588;", "you"));
        myStrings.add(new ConversionString("&#21326;", "hua"));
        myStrings.add(new ConversionString("&#38518;", "tao"));
        myStrings.add(new ConversionString("&#25114;", "qi"));
        myStrings.add(new ConversionString("&#21947;", "yu"));
        myStrings.add(new ConversionString("&#26575;", "bai"));
        myStrings.add(new ConversionString("&#27700;", "shui"));
        myStrings.add(new ConversionString("&#31398;", "dou"));
        myStrings.add(new ConversionString("&#31456;", "zhang"));
        myStrings.add(new ConversionString("&#20113;", "yun"));
        myStrings.add(new ConversionString("&#33883;", "ge"));
        myStrings.add(new ConversionString("&#22874;", "xi"));
        myStrings.add(new ConversionString("&#37070;", "lang"));
        myStrings.add(new ConversionString("&#40065;", "lu"));
        myStrings.add(new ConversionString("&#26124;", "chang"));
        myStrings.add(new ConversionString("&#33495;", "miao"));
        myStrings.add(new ConversionString("&#20964;", "feng"));
        myStrings.add(new ConversionString("&#33457;", "hua"));
        myStrings.add(new ConversionString("&#20446;", "yu"));
        myStrings.add(new ConversionString("&#26611;", "liu"));
        myStrings.add(new ConversionString("&#37190;", "feng"));
        myStrings.add(new ConversionString("&#40077;", "bao"));
        myStrings.add(new ConversionString("&#36153;", "fei"));
        myStrings.add(new ConversionString("&#24265;", "lian"));
        myStrings.add(new ConversionString("&#23697;", "cen"));
        myStrings.add(new ConversionString("&#20522;", "ni"));
        myStrings.add(new ConversionString("&#27748;", "tang"));
        myStrings.add(new ConversionString("&#28373;", "teng"));
        myStrings.add(new ConversionString("&#27575;", "yin"));
        myStrings.add(new ConversionString("&#27605;", "bi"));
        myStrings.add(new ConversionString("&#37036;", "wu"));
        myStrings.add(new ConversionString("&#20048;", "le"));
        myStrings.add(new ConversionString("&#26102;", "shi"));
        myStrings.add(new ConversionString("&#30382;", "pi"));
        myStrings.add(new ConversionString("&#21342;", "bian"));
        myStrings.add(new ConversionString("&#40784;", "qi"));
        myStrings.add(new ConversionString("&#20237;", "wu"));
        myStrings.add(new ConversionString("&#20803;", "yuan"));
        myStrings.add(new ConversionString("&#21340;", "bu"));
        myStrings.add(new ConversionString("&#24179;", "ping"));
        myStrings.add(new ConversionString("&#21644;", "he"));
        myStrings.add(new ConversionString("&#31302;", "mu"));
        myStrings.add(new ConversionString("&#22570;", "kan"));
        myStrings.add(new ConversionString("&#31041;", "qi"));
        myStrings.add(new ConversionString("&#31161;", "yu"));
        myStrings.add(new ConversionString("&#29380;", "di"));
        myStrings.add(new ConversionString("&#31859;", "mi"));
        myStrings.add(new ConversionString("&#36125;", "bei"));
        myStrings.add(new ConversionString("&#26126;", "ming"));
        myStrings.add(new ConversionString("&#33255;", "zang"));
        myStrings.add(new ConversionString("&#35745;", "ji"));
        myStrings.add(new ConversionString("&#20239;", "fu"));
        myStrings.add(new ConversionString("&#25104;", "cheng"));
        myStrings.add(new ConversionString("&#35848;", "tan"));
        myStrings.add(new ConversionString("&#33541;", "mao"));
        myStrings.add(new ConversionString("&#24222;", "pang"));
        myStrings.add(new ConversionString("&#32426;", "ji"));
        myStrings.add(new ConversionString("&#33298;", "shu"));
        myStrings.add(new ConversionString("&#23624;", "qu"));
        myStrings.add(new ConversionString("&#39033;", "xiang"));
        myStrings.add(new ConversionString("&#31069;", "zhu"));
        myStrings.add(new ConversionString("&#31921;", "liang"));
        myStrings.add(new ConversionString("&#38446;", "ruan"));
        myStrings.add(new ConversionString("&#34013;", "lan"));
        myStrings.add(new ConversionString("&#38389;", "min"));
        myStrings.add(new ConversionString("&#24109;", "xi"));
        myStrings.add(new ConversionString("&#23395;", "ji"));
        myStrings.add(new ConversionString("&#40635;", "ma"));
        myStrings.add(new ConversionString("&#24378;", "qiang"));
        myStrings.add(new ConversionString("&#36335;", "lu"));
        myStrings.add(new ConversionString("&#23044;", "lu"));
        myStrings.add(new ConversionString("&#21361;", "wei"));
        myStrings.add(new ConversionString("&#31461;", "tong"));
        myStrings.add(new ConversionString("&#39068;", "yan"));
        myStrings.add(new ConversionString("&#26757;", "mei"));
        myStrings.add(new ConversionString("&#30427;", "sheng"));
        myStrings.add(new ConversionString("&#20993;", "diao"));
        myStrings.add(new ConversionString("&#39558;", "luo"));
        myStrings.add(new ConversionString("&#27146;", "fan"));
        myStrings.add(new ConversionString("&#20940;", "ling"));
        myStrings.add(new ConversionString("&#38669;", "huo"));
        myStrings.add(new ConversionString("&#34398;", "yu"));
        myStrings.add(new ConversionString("&#25903;", "zhi"));
        myStrings.add(new ConversionString("&#26607;", "ke"));
        myStrings.add(new ConversionString("&#21646;", "jiu"));
        myStrings.add(new ConversionString("&#31649;", "guan"));
        myStrings.add(new ConversionString("&#33707;", "mo"));
        myStrings.add(new ConversionString("&#32463;", "jing"));
        myStrings.add(new ConversionString("&#25151;", "fang"));
        myStrings.add(new ConversionString("&#35032;", "qiu"));
        myStrings.add(new ConversionString("&#32554;", "miao"));
        myStrings.add(new ConversionString("&#24178;", "gan"));
        myStrings.add(new ConversionString("&#35299;", "jie"));
        myStrings.add(new ConversionString("&#24212;", "ying"));
        myStrings.add(new ConversionString("&#23447;", "zong"));
        myStrings.add(new ConversionString("&#23459;", "xuan"));
        myStrings.add(new ConversionString("&#36146;", "bi"));
        myStrings.add(new ConversionString("&#37057;", "yu"));
        myStrings.add(new ConversionString("&#21333;", "dan"));
        myStrings.add(new ConversionString("&#26477;", "hang"));
        myStrings.add(new ConversionString("&#21253;", "bao"));
        myStrings.add(new ConversionString("&#35832;", "zhu"));
        myStrings.add(new ConversionString("&#24038;", "zuo"));
        myStrings.add(new ConversionString("&#21513;", "ji"));
        myStrings.add(new ConversionString("&#38062;", "niu"));
        myStrings.add(new ConversionString("&#23879;", "ji"));
        myStrings.add(new ConversionString("&#37026;", "xing"));
        myStrings.add(new ConversionString("&#28369;", "hua"));
        myStrings.add(new ConversionString("&#35060;", "pei"));
        myStrings.add(new ConversionString("&#33635;", "rong"));
        myStrings.add(new ConversionString("&#32705;", "weng"));
        myStrings.add(new ConversionString("&#33600;", "xun"));
        myStrings.add(new ConversionString("&#32650;", "yang"));
        myStrings.add(new ConversionString("&#26044;", "yu"));
        myStrings.add(new ConversionString("&#24800;", "hui"));
        // The first entry holding two references. Its spelling joins the two syllables with no
        // separator, so the spelling string has no marked point at which to split it per
        // character.
        myStrings.add(new ConversionString("&#29956;&#39759;", "zhenwei"));
        myStrings.add(new ConversionString("&#23478;&#23553;", "jiafeng"));
        myStrings.add(new ConversionString("&#33454;", "rui"));
        myStrings.add(new ConversionString("&#32703;", "yi"));
        myStrings.add(new ConversionString("&#20648;", "chu"));
        myStrings.add(new ConversionString("&#38771;", "jin"));
        myStrings.add(new ConversionString("&#27762;", "ji"));
        myStrings.add(new ConversionString("&#37044;", "bing"));
        myStrings.add(new ConversionString("&#31964;", "mi"));
        myStrings.add(new ConversionString("&#26494;", "song"));
        myStrings.add(new ConversionString("&#20117;", "jing"));
        myStrings.add(new ConversionString("&#23500;", "fu"));
        myStrings.add(new ConversionString("&#24043;", "wu"));
        myStrings.add(new ConversionString("&#20044;", "wu"));
        myStrings.add(new ConversionString("&#28966;", "jiao"));
        myStrings.add(new ConversionString("&#24052;", "ba"));
        myStrings.add(new ConversionString("&#24339;", "gong"));
        myStrings.add(new ConversionString("&#29287;", "mu"));
        myStrings.add(new ConversionString("&#38551;", "wei"));
        // Another two-reference entry. It appears between single-reference ones, so the list does
        // not group entries by length.
        myStrings.add(new ConversionString("&#23665;&#35895;", "shangu"));
        // The pair "che" is added again further down, giving two equal entries.
        myStrings.add(new ConversionString("&#36710;", "che"));
        myStrings.add(new ConversionString("&#23443;", "mi"));
        myStrings.add(new ConversionString("&#34028;", "peng"));
        myStrings.add(new ConversionString("&#20840;", "quan"));
        myStrings.add(new ConversionString("&#37079;", "chi"));
        myStrings.add(new ConversionString("&#29677;", "ban"));
        myStrings.add(new ConversionString("&#20208;", "yang"));
        myStrings.add(new ConversionString("&#31179;", "qiu"));
        myStrings.add(new ConversionString("&#20210;", "zhong"));
        myStrings.add(new ConversionString("&#20234;", "yi"));
        myStrings.add(new ConversionString("&#23467;", "gong"));
        myStrings.add(new ConversionString("&#23425;", "zhu"));
        myStrings.add(new ConversionString("&#20167;", "chou"));
        myStrings.add(new ConversionString("&#26686;", "luan"));
        myStrings.add(new ConversionString("&#26292;", "bao"));
        myStrings.add(new ConversionString("&#29976;", "gan"));
        myStrings.add(new ConversionString("&#38061;", "tou"));
        myStrings.add(new ConversionString("&#21385;", "li"));
        myStrings.add(new ConversionString("&#25102;", "rong"));
        myStrings.add(new ConversionString("&#31062;", "zu"));
        myStrings.add(new ConversionString("&#31526;", "fu"));
        myStrings.add(new ConversionString("&#26223;", "jing"));
        myStrings.add(new ConversionString("&#35449;", "zhan"));
        myStrings.add(new ConversionString("&#26463;", "shu"));
        myStrings.add(new ConversionString("&#24184;", "xing"));
        myStrings.add(new ConversionString("&#21496;", "si"));
        myStrings.add(new ConversionString("&#38902;", "shao"));
        myStrings.add(new ConversionString("&#37084;", "gao"));
        myStrings.add(new ConversionString("&#40654;", "li"));
        myStrings.add(new ConversionString("&#34015;", "ji"));
        myStrings.add(new ConversionString("&#34180;", "bo"));
        myStrings.add(new ConversionString("&#21360;", "yin"));
        myStrings.add(new ConversionString("&#23487;", "su"));
        myStrings.add(new ConversionString("&#24576;", "huai"));
        myStrings.add(new ConversionString("&#33970;", "pu"));
        myStrings.add(new ConversionString("&#21488;", "tai"));
        myStrings.add(new ConversionString("&#20174;", "cong"));
        myStrings.add(new ConversionString("&#37122;", "e"));
        myStrings.add(new ConversionString("&#32034;", "suo"));
        myStrings.add(new ConversionString("&#21688;", "xian"));
        myStrings.add(new ConversionString("&#31821;", "ji"));
        myStrings.add(new ConversionString("&#21331;", "zhuo"));
        myStrings.add(new ConversionString("&#34106;", "lin"));
        myStrings.add(new ConversionString("&#23648;", "tu"));
        myStrings.add(new ConversionString("&#33945;", "meng"));
        myStrings.add(new ConversionString("&#27744;", "chi"));
        myStrings.add(new ConversionString("&#20052;", "qiao"));
        myStrings.add(new ConversionString("&#38452;&#37057;", "yinyu"));
        myStrings.add(new ConversionString("&#32997;", "xu"));
        myStrings.add(new ConversionString("&#33021;", "neng"));
        myStrings.add(new ConversionString("&#33485;", "cang"));
        myStrings.add(new ConversionString("&#21452;", "shuang"));
        myStrings.add(new ConversionString("&#38395;", "wen"));
        myStrings.add(new ConversionString("&#33688;", "xin"));
        myStrings.add(new ConversionString("&#20826;&#32735;", "dangzhai"));
        myStrings.add(new ConversionString("&#36129;", "gong"));
        myStrings.add(new ConversionString("&#21171;", "lao"));
        myStrings.add(new ConversionString("&#36868;", "pang"));
        myStrings.add(new ConversionString("&#23020;", "ji"));
        myStrings.add(new ConversionString("&#30003;", "shen"));
        myStrings.add(new ConversionString("&#25206;", "fu"));
        myStrings.add(new ConversionString("&#22581;", "du"));
        myStrings.add(new ConversionString("&#20873;", "ran"));
        myStrings.add(new ConversionString("&#23472;", "zai"));
        myStrings.add(new ConversionString("&#37094;", "li"));
        myStrings.add(new ConversionString("&#38605;", "yong"));
        myStrings.add(new ConversionString("&#21371;", "que"));
        myStrings.add(new ConversionString("&#29865;", "qu"));
        myStrings.add(new ConversionString("&#26705;", "sang"));
        myStrings.add(new ConversionString("&#26690;", "gui"));
        myStrings.add(new ConversionString("&#28654;", "pu"));
        myStrings.add(new ConversionString("&#23551;", "shou"));
        myStrings.add(new ConversionString("&#36890;", "tong"));
        myStrings.add(new ConversionString("&#36793;", "bian"));
        myStrings.add(new ConversionString("&#25160;", "hu"));
        myStrings.add(new ConversionString("&#29141;", "yan"));
        myStrings.add(new ConversionString("&#20864;", "ji"));
        myStrings.add(new ConversionString("&#37071;", "jia"));
        myStrings.add(new ConversionString("&#28006;", "pu"));
        myStrings.add(new ConversionString("&#23578;", "shang"));
        myStrings.add(new ConversionString("&#20892;", "nong"));
        myStrings.add(new ConversionString("&#28201;", "wen"));
        myStrings.add(new ConversionString("&#21035;", "bie"));
        myStrings.add(new ConversionString("&#24196;", "zhuang"));
        myStrings.add(new ConversionString("&#26191;", "yan"));
        myStrings.add(new ConversionString("&#26612;", "chai"));
        myStrings.add(new ConversionString("&#32735;", "zhai"));
        myStrings.add(new ConversionString("&#20805;", "chong"));
        myStrings.add(new ConversionString("&#24917;", "mu"));
        myStrings.add(new ConversionString("&#36830;", "lian"));
        myStrings.add(new ConversionString("&#33593;", "ru"));
        myStrings.add(new ConversionString("&#20064;", "xi"));
        myStrings.add(new ConversionString("&#23462;", "huan"));
        myStrings.add(new ConversionString("&#33406;", "ai"));
        myStrings.add(new ConversionString("&#40060;", "yu"));
        myStrings.add(new ConversionString("&#23481;", "rong"));
        myStrings.add(new ConversionString("&#21521;", "xiang"));
        myStrings.add(new ConversionString("&#21476;", "gu"));
        myStrings.add(new ConversionString("&#26131;", "yi"));
        myStrings.add(new ConversionString("&#24910;", "shen"));
        myStrings.add(new ConversionString("&#25096;", "ge"));
        myStrings.add(new ConversionString("&#24218;", "geng"));
        myStrings.add(new ConversionString("&#32456;", "zhong"));
        myStrings.add(new ConversionString("&#26280;", "ji"));
        myStrings.add(new ConversionString("&#23621;", "ju"));
        myStrings.add(new ConversionString("&#34913;", "heng"));
        myStrings.add(new ConversionString("&#27493;", "bu"));
        myStrings.add(new ConversionString("&#37117;", "dou"));
        myStrings.add(new ConversionString("&#32831;", "geng"));
        myStrings.add(new ConversionString("&#28385;", "man"));
        myStrings.add(new ConversionString("&#24344;", "hong"));
        myStrings.add(new ConversionString("&#21281;", "kuang"));
        myStrings.add(new ConversionString("&#22269;", "guo"));
        myStrings.add(new ConversionString("&#25991;", "wen"));
        myStrings.add(new ConversionString("&#23495;", "kou"));
        myStrings.add(new ConversionString("&#24191;", "guang"));
        myStrings.add(new ConversionString("&#31108;", "lu"));
        myStrings.add(new ConversionString("&#38425;", "que"));
        myStrings.add(new ConversionString("&#19996;", "dong"));
        myStrings.add(new ConversionString("&#27572;", "ou"));
        myStrings.add(new ConversionString("&#27571;", "shu"));
        myStrings.add(new ConversionString("&#27779;", "wo"));
        myStrings.add(new ConversionString("&#21033;", "li"));
        myStrings.add(new ConversionString("&#34074;", "wei"));
        myStrings.add(new ConversionString("&#36234;", "yue"));
        myStrings.add(new ConversionString("&#22804;", "kui"));
        myStrings.add(new ConversionString("&#38534;", "long"));
        myStrings.add(new ConversionString("&#24072;", "shi"));
        myStrings.add(new ConversionString("&#24041;", "gong"));
        myStrings.add(new ConversionString("&#21389;", "she"));
        myStrings.add(new ConversionString("&#32834;", "nie"));
        myStrings.add(new ConversionString("&#26177;", "chao"));
        myStrings.add(new ConversionString("&#21246;", "gou"));
        myStrings.add(new ConversionString("&#25942;", "ao"));
        myStrings.add(new ConversionString("&#34701;", "rong"));
        myStrings.add(new ConversionString("&#20919;", "leng"));
        myStrings.add(new ConversionString("&#35390;", "zi"));
        myStrings.add(new ConversionString("&#36763;", "xin"));
        myStrings.add(new ConversionString("&#38426;", "kan"));
        myStrings.add(new ConversionString("&#37027;", "na"));
        myStrings.add(new ConversionString("&#31616;", "jian"));
        myStrings.add(new ConversionString("&#39286;", "rao"));
        myStrings.add(new ConversionString("&#31354;", "kong"));
        myStrings.add(new ConversionString("&#27595;", "wu"));
        myStrings.add(new ConversionString("&#27801;", "sha"));
        myStrings.add(new ConversionString("&#20060;", "mie"));
        myStrings.add(new ConversionString("&#20859;", "yang"));
        myStrings.add(new ConversionString("&#38816;", "ju"));
        myStrings.add(new ConversionString("&#39035;", "xu"));
        myStrings.add(new ConversionString("&#20016;", "feng"));
        myStrings.add(new ConversionString("&#24034;", "chao"));
        myStrings.add(new ConversionString("&#20851;", "guan"));
        myStrings.add(new ConversionString("&#33967;", "kuai"));
        myStrings.add(new ConversionString("&#30456;", "xiang"));
        myStrings.add(new ConversionString("&#26597;", "cha"));
        myStrings.add(new ConversionString("&#21518;", "hou"));
        myStrings.add(new ConversionString("&#33606;", "jing"));
        myStrings.add(new ConversionString("&#32418;", "hong"));
        myStrings.add(new ConversionString("&#28216;", "you"));
        myStrings.add(new ConversionString("&#31482;", "zhu"));
        myStrings.add(new ConversionString("&#26435;", "quan"));
        myStrings.add(new ConversionString("&#36911;", "lu"));
        myStrings.add(new ConversionString("&#30422;", "gai"));
        myStrings.add(new ConversionString("&#24460;", "hou"));
        // Starts a run of 32 consecutive two-reference entries that ends with "sikong". Each has a
        // joined spelling such as "sima" or "ouyang".
        myStrings.add(new ConversionString("&#26707;&#20844;", "huangong"));
        myStrings.add(new ConversionString("&#19975;&#20447;", "wansi"));
        myStrings.add(new ConversionString("&#21496;&#39532;", "sima"));
        myStrings.add(new ConversionString("&#19978;&#23448;", "shangguan"));
        myStrings.add(new ConversionString("&#27431;&#38451;", "ouyang"));
        myStrings.add(new ConversionString("&#22799;&#20399;", "xiahou"));
        myStrings.add(new ConversionString("&#35832;&#33883;", "zhuge"));
        myStrings.add(new ConversionString("&#38395;&#20154;", "wenren"));
        myStrings.add(new ConversionString("&#19996;&#26041;", "dongfang"));
        myStrings.add(new ConversionString("&#36203;&#36830;", "helian"));
        myStrings.add(new ConversionString("&#30343;&#29995;", "huangfu"));
        myStrings.add(new ConversionString("&#23561;&#36831;", "weichi"));
        myStrings.add(new ConversionString("&#20844;&#32650;", "gongyang"));
        myStrings.add(new ConversionString("&#28601;&#21488;", "dantai"));
        myStrings.add(new ConversionString("&#20844;&#20918;", "gongye"));
        myStrings.add(new ConversionString("&#23447;&#25919;", "zongzheng"));
        myStrings.add(new ConversionString("&#28654;&#38451;", "puyang"));
        myStrings.add(new ConversionString("&#28147;&#20110;", "chunyu"));
        myStrings.add(new ConversionString("&#21333;&#20110;", "danyu"));
        myStrings.add(new ConversionString("&#30003;&#23648;", "shentu"));
        myStrings.add(new ConversionString("&#20844;&#23385;", "gongsun"));
        myStrings.add(new ConversionString("&#20210;&#23385;", "zhongsun"));
        myStrings.add(new ConversionString("&#36713;&#36757;", "xuanyuan"));
        myStrings.add(new ConversionString("&#20196;&#29392;", "linghu"));
        myStrings.add(new ConversionString("&#38047;&#31163;", "zhongli"));
        myStrings.add(new ConversionString("&#23431;&#25991;", "yuwen"));
        myStrings.add(new ConversionString("&#38271;&#23385;", "zhangsun"));
        myStrings.add(new ConversionString("&#24917;&#23481;", "murong"));
        myStrings.add(new ConversionString("&#40092;&#20110;", "xianyu"));
        // The spelling string itself contains a numeric character reference between Latin letters.
        // Whatever shows the spelling receives it in that encoded form, exactly as written.
        myStrings.add(new ConversionString("&#38398;&#19992;", "l&#472;qiu"));
        myStrings.add(new ConversionString("&#21496;&#24466;", "situ"));
        myStrings.add(new ConversionString("&#21496;&#31354;", "sikong"));
        // A single-reference entry again, after the run of compound ones. Further compound entries
        // such as "sikou" and "duanmu" follow, mixed among single ones.
        myStrings.add(new ConversionString("&#20115;", "qi"));
        myStrings.add(new ConversionString("&#23448;", "guan"));
        myStrings.add(new ConversionString("&#21496;&#23495;", "sikou"));
        myStrings.add(new ConversionString("&#20169;", "zhang"));
        myStrings.add(new ConversionString("&#30563;", "du"));
        myStrings.add(new ConversionString("&#23376;", "zi"));
        // Repeats the "che" pair added earlier, as a second object.
        myStrings.add(new ConversionString("&#36710;", "che"));
        myStrings.add(new ConversionString("&#39067;&#23385;", "zhuansun"));
        myStrings.add(new ConversionString("&#31471;&#26408;", "duanmu"));
        myStrings.add(new ConversionString("&#24043;&#39532;", "wuma"));
        myStrings.add(new ConversionString("&#20844;&#35199;", "gongxi"));
        myStrings.add(new ConversionString("&#28422;&#38613;", "qidiao"));
        myStrings.add(new ConversionString("&#20048;&#27491;", "lezheng"));
        myStrings.add(new ConversionString("&#22756;", "rang"));
        myStrings.add(new ConversionString("&#39543;", "si"));
        myStrings.add(new ConversionString("&#20844;&#33391;", "gongliang"));
        myStrings.add(new ConversionString("&#25299;", "tuo"));
        myStrings.add(new ConversionString("&#25300;", "ba"));
        myStrings.add(new ConversionString("&#22841;", "jia"));
        myStrings.add(new ConversionString("&#35895;", "gu"));
        myStrings.add(new ConversionString("&#23472;&#29238;", "zaifu"));
        myStrings.add(new ConversionString("&#35895;&#31921;", "guliang"));
        myStrings.add(new ConversionString("&#26187;", "jin"));
        myStrings.add(new ConversionString("&#26970;", "chu"));
        myStrings.add(new ConversionString("&#38379;", "yan"));
        myStrings.add(new ConversionString("&#27861;", "fa"));
        myStrings.add(new ConversionString("&#27741;", "ru"));
        myStrings.add(new ConversionString("&#37154;", "yan"));
        myStrings.add(new ConversionString("&#28034;", "tu"));
        myStrings.add(new ConversionString("&#38054;", "qin"));
        myStrings.add(new ConversionString("&#27573;&#24178;", "duangan"));
        myStrings.add(new ConversionString("&#30334;&#37324;", "baili"));
        myStrings.add(new ConversionString("&#19996;&#37101;", "dongguo"));
        myStrings.add(new ConversionString("&#21335;&#38376;", "nanmen"));
        myStrings.add(new ConversionString("&#21628;&#24310;", "huyan"));
        myStrings.add(new ConversionString("&#24402;", "gui"));
        myStrings.add(new ConversionString("&#28023;", "hai"));
        // A two-reference entry placed among single ones, like "kuanghou" and "nangong" further
        // down.
        myStrings.add(new ConversionString("&#32650;&#33292;", "yangshe"));
        myStrings.add(new ConversionString("&#24494;", "wei"));
        myStrings.add(new ConversionString("&#29983;", "sheng"));
        myStrings.add(new ConversionString("&#23731;", "yue"));
        myStrings.add(new ConversionString("&#24069;", "shuai"));
        myStrings.add(new ConversionString("&#32529;", "gou"));
        myStrings.add(new ConversionString("&#20130;", "kang"));
        myStrings.add(new ConversionString("&#20917;&#21518;", "kuanghou"));
        myStrings.add(new ConversionString("&#26377;&#29748;", "youqin"));
        myStrings.add(new ConversionString("&#19992;", "qiu"));
        myStrings.add(new ConversionString("&#24038;&#19992;", "zuoqiu"));
        myStrings.add(new ConversionString("&#19996;&#38376;", "dongmen"));
        myStrings.add(new ConversionString("&#35199;&#38376;", "ximen"));
        myStrings.add(new ConversionString("&#21830;", "shang"));
        myStrings.add(new ConversionString("&#29279;", "mou"));
        myStrings.add(new ConversionString("&#20312;", "she"));
        myStrings.add(new ConversionString("&#20340;", "er"));
        myStrings.add(new ConversionString("&#20271;", "bo"));
        myStrings.add(new ConversionString("&#36175;", "shang"));
        myStrings.add(new ConversionString("&#21335;&#23467;", "nangong"));
        myStrings.add(new ConversionString("&#22696;", "mo"));
        myStrings.add(new ConversionString("&#21704;", "ha"));
        myStrings.add(new ConversionString("&#35887;", "qiao"));
        myStrings.add(new ConversionString("&#31530;", "da"));
        myStrings.add(new ConversionString("&#24180;", "nian"));
        myStrings.add(new ConversionString("&#29233;", "ai"));
        myStrings.add(new ConversionString("&#38451;", "yang"));
        myStrings.add(new ConversionString("&#20319;", "tong"));
        myStrings.add(new ConversionString("&#27431;", "ou"));
        myStrings.add(new ConversionString("&#40657;", "hei"));
        myStrings.add(new ConversionString("&#21169;", "li"));
        myStrings.add(new ConversionString("&#27004;", "lou"));
        myStrings.add(new ConversionString("&#40614;", "mai"));
        myStrings.add(new ConversionString("&#33725;", "mang"));
        myStrings.add(new ConversionString("&#21335;", "nan"));
        myStrings.add(new ConversionString("&#36187;", "sai"));
        // The last add, at index 507, since indexes 0 to 507 cover the 508 entries.
        myStrings.add(new ConversionString("&#23665;", "shan"));

        // Returns the full list in insertion order, with repeats and compound entries as they were
        // added.
        return myStrings;
    }
}
