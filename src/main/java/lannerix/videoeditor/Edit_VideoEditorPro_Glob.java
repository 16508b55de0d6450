/*
 * Holds the app's shared settings and state as public static fields: ad unit identifiers, store
 * links and share text, a group of integer flags, file paths set at runtime, and three arrays that
 * list other apps. Nothing in the class reads or computes any of these values. None of the fields
 * is final, so any class can reassign them at any time. Callers that read a path or flag get
 * whatever was stored last, or the default shown here if nothing was stored.
 */
package lannerix.videoeditor;

public class Edit_VideoEditorPro_Glob {
    /**
     * The two ad unit identifiers are plain strings passed on as given. Nothing here checks their
     * format, so a wrong value only shows up when the ad is requested.
     */
    public static String BannerAd = "YOUR_BANNER_AD_UNIT_ID";
    public static String InterstitialAd = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Despite its name, this field holds a full store web address and not a bare package
     * identifier. Code that needs only the package id has to take the part after "id=" itself.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=lannerix.videoeditor";

    public static String app_name = "Video Editor";
    /**
     * The two literals are joined as written, with no separator added between them. Any spacing in
     * the shared text has to be inside the literals themselves.
     */
    public static String share_string = "Hey! Check Out Video Editor Pro,"
            + "Video Editor Pro App is Edit Formate Any Video!!!";

    /**
     * A store web address for a developer listing, kept as a complete string.
     */
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Developers";


    /**
     * These integer settings start at 2, 1 or 0 and are never changed inside this class. Because
     * they are static and not final, the program shares a single value for each, and a change made
     * anywhere is seen everywhere.
     */
    public static int cuttter = 2;
    public static int mixer = 2;
    public static int converter = 2;
    public static int btnformate = 1;
    public static int margevideo = 2;
    public static int compress = 2;
    /**
     * Like the values above it, this one starts at 0. It keeps only the last value written to it.
     */
    public static int stopsongstop = 0;

    /**
     * The path fields start as null and are filled in only when some caller assigns them. Readers
     * must handle null when nothing has been chosen yet.
     */
    public static String videofilepath;
    public static String audiofilepath;
    public static String mainvideopath;
    public static String mainaudiopath;
    public static String secondvideopath;

    /**
     * An int static with no initializer, so it starts at 0 until something assigns it.
     */
    public static int totalsongnextprevise;


    /**
     * The three arrays below are parallel. Each holds 41 entries, and the same index refers to the
     * same app in each one: index 0 is "Baground Changer" here, the backgroundchanger listing in
     * appurl1 and the logo_baground image in applogo1. Adding, removing or reordering an entry in
     * one array without doing the same in the other two breaks that pairing.
     */
    public static String[] appname1 = {
            "Baground Changer", "Photo Editor", "HarDard Upachar", "MotapaKam KaiseKare",
            "Natural Beauty Tips", "Shakahari Rasoi", "Coin Photo Frame",
            "World Cities Photo Frame",
            "Ayurvedic Upchar", "Gharelu Upachar", "Photo Blender",
            "Bedroom Photo Frame Effect", "City Hoarding Photo Frames",
            "Magazine Cover Photo Effect",
            "RomanticLove Photo Frame", "Seven Wonder Photo Frame",
            "SunFlower Photo Frames",
            "Love Photo Frame", "Anniversary Photo Frames",
            "Brithday Photo Frames",
            "Casino Slots Photo Frames", "Book Photo Frames",
            "Cake Photo Frames",
            "Coffee Cup Photo Frames", "CupCake Photo Frames",
            "Forest Photo Frames",
            "Honeymoon Photo Frames", "Hoarding Photo Frames",
            "Natural Photo Frames",
            "Selfie Camera Photo Effect", "Wine Glass Photo Frames",
            "Autumn Photo Frames",
            "Beach Photo Frames", "Best Photo Frames",
            "Fantasy Photo Frame", "Paris Photo Frame", "Fire HD Photo Frame",
            "Goggle Photo Frame", "Magic Photo Frame", "Scenery Photo Frame",
            "Wedding Photo Frame"};

    /**
     * These are image addresses at the same positions as the names in appname1, one per app. Each
     * one ends in a dl=0 query parameter, which is kept as part of the string.
     */
    public static String[] applogo1 = {
            "https://dl.dropboxusercontent.com/s/nx4aptif6fozvyc/logo_baground_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/9k86jjdnezaner5/logo_photoedi_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/sli237qoxut3vkl/logo_hardard_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/fx4wl2jw8tjnf55/logo_motapa_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/7auo20dxf9h5v6h/logo_naturalbuti_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/o5ylujte036rtwi/logo_sakahari_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/gueqg9uz08xpl2v/logo_coin_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/mgfmonz4epmjkna/logo_world_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/vektbzyeeuxpz8y/logo_aryvedic_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ewchcre9z8e0ydm/logo_gharelu_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ku4bup0f0ophwuh/logo_blender_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/tivogpdtiom62i1/logo_bed_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/3hunr7a2wlqjead/logo_city_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/f6y90bgdfvow4q8/logo_mag_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/iwuzwc3rbmxrpfs/logo_rolove_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/p6ns0y48nawpje8/logo_seven_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/c4go8efathahsu3/logo_sun_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/0ce8c40h48kjvqb/logo_love_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/dsg3tmoiswo4tdo/logo_anniversary_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/g2tolrvfr0qli1m/logo_brithday_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/me0ismjf8ov38c3/logo_casino_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/519lvnczhce0xjs/logo_book_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/dyw6g2ltacl1xxs/logo_cake_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/nj5814q8h6mco4p/logo_coffee_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/d8ziciioy98sw68/logo_cup_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/yhvlyjqu199nh2k/logo_forest_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/wxgr16gafpzwbuv/logo_honey_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ezdobxbs2alkgqs/logo_hording_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/x9922ffuxo87z8s/logo_natural_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/cuxjrvv7evw9opk/logo_selfie_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/5in9561h5hdx4v0/logo_wine_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/e58l1izo5v52aj5/logo_autumn_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/it0nnnyrnyggw6r/logo_beach_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/bexg3spscw84li5/logo_best_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/jr2h9pr8lndsxjj/logo_fantasy_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/bmjfz08ml8vel78/logo_paris_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/hycgkpfylt3ryfx/lgo_fire_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/pg7bwknu2wu80qk/logo_goggle_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/scctuvauelf1ct7/logo_magic_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/ysq8k8cfs6imoug/logo_scenery_128.png?dl=0",
            "https://dl.dropboxusercontent.com/s/lh12c7n3i5t8tad/logo_wedding_128.png?dl=0"};

    /**
     * These are store listing addresses, in the same order as appname1 and applogo1. Even though
     * the array reference is static, its elements can still be replaced by any code that holds the
     * array.
     */
    public static String[] appurl1 = { "https://play.google.com/store/apps/details?id=lannerix.backgroundchanger",
            "https://play.google.com/store/apps/details?id=lannerix.photoeditorapp",
            "https://play.google.com/store/apps/details?id=lannerix.dardupachar",
            "https://play.google.com/store/apps/details?id=lannerix.motapakamkaisekare",
            "https://play.google.com/store/apps/details?id=lannerix.naturalybeautytips",
            "https://play.google.com/store/apps/details?id=lannerix.shakahari_rasoi",
            "https://play.google.com/store/apps/details?id=lannerix.coinphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.worldcitiesphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.ayurvedicupchar",
            "https://play.google.com/store/apps/details?id=lannerix.ghareluupachar",
            "https://play.google.com/store/apps/details?id=lannerix.photoblender",
            "https://play.google.com/store/apps/details?id=lannerix.bedroomphotoframeeffect",
            "https://play.google.com/store/apps/details?id=lannerix.cityhoardingphotoframes",
            "",
            "https://play.google.com/store/apps/details?id=lannerix.romanticlovephotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.sevenwonderphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.sunflowerphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.lovephotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.anniversaryphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.birthdayphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.casinoslotsphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.bookphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.cakephotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.coffeecupphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.cupcakephotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.forestphotoframeeffect",
            "https://play.google.com/store/apps/details?id=lannerix.honeymoonphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.hordingphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.naturalphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.selfiecameraphotoeffect",
            "https://play.google.com/store/apps/details?id=lannerix.wineglassphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.autumnphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.beachphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.bestphotoframes",
            "https://play.google.com/store/apps/details?id=lannerix.fantasyphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.parisphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.firehdphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.gogglephotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.magicphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.sceneryphotoframe",
            "https://play.google.com/store/apps/details?id=lannerix.weddingphotoframe"};


}
