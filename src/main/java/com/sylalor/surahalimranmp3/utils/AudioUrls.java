/*
 * Builds the catalogue of remote MP3 recordings the app offers and, for a given Context, points
 * entries at local files where a downloaded copy exists. getJCAudios returns plain JcAudio items,
 * and getAudiosList wraps the same 139 titles and URLs, in the same order, in OnlineItem objects.
 * getDynamicList starts from a fresh getAudiosList result and rewrites every entry whose title
 * equals the name of a file in the app's download folder. The two literal lists are written out
 * separately, so a title or URL must be edited in both to keep them in step. Each call builds new
 * lists and new OnlineItem objects, so calls share no state.
 */
package com.sylalor.surahalimranmp3.utils;

import android.content.Context;
import android.util.Log;

import com.example.jean.jcplayer.model.JcAudio;
import com.sylalor.surahalimranmp3.model.OnlineItem;

import java.io.File;
import java.util.ArrayList;

/**
 * Has only static methods and no fields, so it is used without an instance and carries nothing
 * from one call to the next. Call order does not matter: getDynamicList calls getAudiosList itself
 * instead of relying on an earlier result, and getJCAudios stands alone.
 */
public class AudioUrls {

    /**
     * Returns a new ArrayList of 139 JcAudio items, each made by JcAudio.createFromURL from a
     * display title and a remote MP3 URL. List order is insertion order, so index 0 is the first
     * add below and index 138 the last, and a caller that picks an item by position depends on
     * that order. The URLs are only stored here; nothing reaches the network or disk. Unlike
     * getDynamicList, this method knows nothing of downloaded copies, so every item it returns
     * points at a remote URL.
     */
    public static ArrayList<JcAudio> getJCAudios() {
        // Starts empty with the default capacity and grows with each add. The final size of 139
        // comes only from the number of add calls below, so adding or removing a line changes the
        // size and shifts the index of every later item.
        ArrayList<JcAudio> jcAudioList = new ArrayList<>();
            // Every URL shares one base path and differs only in its directory segment and file
            // name. All but the last two end in 003.mp3. The URLs are literals and are not derived
            // from the titles, so renaming a title leaves its URL unchanged, and a directory's
            // spelling need not follow its title's.
            jcAudioList.add(JcAudio.createFromURL("Abdallah Abdal", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdallah_abdal/003.mp3"));
            // Titles that differ only by a bracketed suffix, as here at index 1 and in the variant
            // at index 4, are separate items with separate directories. The brackets and the text
            // inside them are part of the title string.
            jcAudioList.add(JcAudio.createFromURL("AbdulBaset AbdulSamad [Murattal]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_basit_murattal/003.mp3"));
            // Index 2. Titles ending in 1 or 2 use directories ending in _1 or _2. This entry's
            // counterpart ending in 2 is eleven places later, at index 13, while other numbered
            // pairs sit side by side, so list position does not group numbered recordings.
            jcAudioList.add(JcAudio.createFromURL("AbdulWadood Haneef 1", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_wadood_haneef_1/003.mp3"));
            // Index 3. A later title at index 94 looks much like this one but has different
            // spacing and spelling and a different directory. It is a separate item, and an exact
            // string comparison never treats the two as the same.
            jcAudioList.add(JcAudio.createFromURL("AbdulAzeez al-Ahmad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulazeez_al-ahmad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("AbdulBaset AbdulSamad [Mujawwad]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulbaset_mujawwad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("AbdulKareem Al Hazmi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulkareem_al_hazmi/003.mp3"));
            // Indices 6 and 7 are a numbered pair that sits side by side, unlike the pair at
            // indices 2 and 13. Each has its own directory with a _1 or _2 suffix.
            jcAudioList.add(JcAudio.createFromURL("Abdullah Ali Jabir 1", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullaah_alee_jaabir_1/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Ali Jabir 2", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullaah_alee_jaabir_2/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Awad al-Juhani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_awad_al_juhani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Basfar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullaah_basfar/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Khayat", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_khayat/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Matroud", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_matroud/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul-Munim Abdul-Mubdi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulmunim_abdulmubdi/003.mp3"));
            // Index 13, the counterpart ending in 2 of the entry at index 2. The same title
            // appears at index 13 in getAudiosList, because both lists keep the same order.
            jcAudioList.add(JcAudio.createFromURL("AbdulWadood Haneef 2", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_wadood_haneef_2/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rahman as-Sudais", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrahmaan_as_sudais/003.mp3"));
            // Index 15 holds the title with no bracketed suffix. The five bracketed variants at
            // indices 73 to 77 share its base name but are separate items with separate
            // directories.
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rashid Sufi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("AbdulBari ath-Thubaity", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulbari_thubaity/003.mp3"));
            // Index 17 also has a bracketed style suffix, but no unsuffixed entry with the same
            // base name exists, so the suffix is simply part of a unique title.
            jcAudioList.add(JcAudio.createFromURL("Abdur-Razaq bin Abtan al-Dulaimi [Mujawwad]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulrazaq_bin_abtan_al_dulaimi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Adel Kalbani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/adel_kalbani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abu Bakr al-Shatri", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abu_bakr_ash_shaatree/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmad Nauina", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmad_nauina/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmed ibn Ali al-Ajmy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_ibn_ali_al-ajamy/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Akram Al-Alaqmi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/akram_al_alaqmi/003.mp3"));
            // Index 23 marks its variant with parentheses rather than the square brackets other
            // entries use. Titles are compared character for character elsewhere, so the
            // parentheses are part of what a matching file name must contain.
            jcAudioList.add(JcAudio.createFromURL("Al-Hussayni Al-Azazy (with kids)", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/alhusaynee_alazazee_with_kids/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ali Abdur-Rahman al-Huthaify", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_abdur_rahman_huthayfi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ali Hajjaj Alsouasi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_hajjaj_alsouasi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Asim Abdul Aleem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/asim_abdulaleem/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Aziz Alili", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/aziz_alili/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Bandar Baleela", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/bandar_baleela/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Fares Abbad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/fares_abbad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Fatih Seferagic", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/fatih_seferagic/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Hamad Sinan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/hamad_sinan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ibrahim Al Akhdar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ibrahim_al_akhdar/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Idrees Abkar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/idrees_akbar/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Imad Zuhair Hafez", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/imad_zuhair_hafez/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Khalid al-Qahtani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalid_al_qahtani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Jibreel", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_jibreel/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Khalifah Taniji", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalifah_taniji/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdulaziz Bin Saleh Alzahrani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulaziz_bin_saleh_alzahrani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Hani ar-Rifai", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/hani_ar_rifai/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Maher al-Muaiqly", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/maher_al_muaiqly/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mahmood Ali Al-Bana", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmood_ali_albana/003.mp3"));
            // Indices 42 and 43 are another adjacent numbered pair. Their directories carry _1 and
            // _2 suffixes in the same way as the other numbered pairs.
            jcAudioList.add(JcAudio.createFromURL("Mahmoud Khaleel Al-Husary 1", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmood_khaleel_al_husaree_1/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mahmoud Khaleel Al-Husary 2", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmood_khaleel_al_husaree_2/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Hassan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_hassan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Ayyoob", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_ayyoob/003.mp3"));
            // Index 46. This title contains a backtick character, which is part of the string. A
            // local file named after this entry in getAudiosList has to include that backtick to
            // match.
            jcAudioList.add(JcAudio.createFromURL("Mishari Rashid al-`Afasy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mishaari_raashid_al_afaasee/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mohammad Al-Tablawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_altablawi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mohammad Ismaeel Al-Muqaddim", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_ismaeel_almuqaddim/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mostafa Ismaeel", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mostafa_ismaeel/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Abdul-Kareem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_abdulkareem/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad al-Luhaidan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_alhaidan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad al-Mehysni", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_mehysni/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Siddiq al-Minshawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_siddeeq_al_minshaawee/003.mp3"));
            // Index 54 is the bracketed variant of the title at index 53, with a directory that
            // adds a suffix to that entry's directory. Both stay separate items.
            jcAudioList.add(JcAudio.createFromURL("Muhammad Siddiq al-Minshawi [Mujawwad]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_siddeeq_al_minshaawee_mujawwad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Sulaiman Patel", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_sulaiman_patel/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mustafa al-Azawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mustafa_al_azawi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Nabil ar-Rifai", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/nabil_ar_rifai/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Nasser Al Qatami", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/nasser_bin_ali_alqatami/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Saud ash-Shuraym", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/saud_al_shuraym/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Saad al-Ghamdi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/saad_al_ghamdi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Sadaqat Ali", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sadaqat_ali/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Sahl Yasin", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sahl_yaaseen/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Salah Al-Hashim", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salah_alhashim/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Salah al-Budair", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salah_budair/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Salah Bukhatir", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salaah_bukhaatir/003.mp3"));
            // Index 66 is the plain title. The later entries that carry the same pair of names
            // with an [+English] or [+Urdu] prefix are separate titles and separate directories.
            jcAudioList.add(JcAudio.createFromURL("Sudais and Shuraym", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sudais_and_shuraim/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Wadee Hammadi Al Yamani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/wadee_hammadi_al_yamani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Tawfeeq ibn Said as-Sawaigh", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/tawfeeq_bin_saeed_as_sawaaigh/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Yasser ad-Dussary", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yasser_ad_dussary/003.mp3"));
            // Index 70 is a third bracketed variant of the base name used at indices 1 and 4. Each
            // of the three has its own directory.
            jcAudioList.add(JcAudio.createFromURL("AbdulBaset AbdulSamad [Warsh]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulbaset_warsh/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ali Jaber", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_jaber/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Noreen Siddiq", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/noreen_siddiq/003.mp3"));
            // Indices 73 to 77 hold five bracketed variants of one base title. Their directories
            // share one prefix and differ only in a per-variant suffix. Inserting or removing one
            // of them shifts every later index by one.
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rashid Sufi [Doori]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_doori/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rashid Sufi [Soosi]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_soosi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rashid Sufi [Khalaf]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_khalaf/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rashid Sufi [Abi Harith]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_abi_alharith/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdur-Rashid Sufi [Shuba]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_shuba/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mahmoud Khalil Al-Husary [with Kids]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_khalil_husary_with_kids/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mahmoud Khalil Al-Husary [Muallim]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_khalil_husary_muallim/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ali al-Huthaify [Qaloon]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_huthayfi_qaloon/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Yousef bin Noah Ahmad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yousef_bin_noah_ahmad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Zaki Daghistani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/zaki_daghistani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Sheikh Tablawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sheikh_tablawi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Shirazad Taher", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/shirazad_taher/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Tarek Abdulghani Daawob", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/tarek_abdulghani_daawob/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Wadeea al Yamani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/wadeea_al_yamani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Waleed al Naehi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/waleed_al_naehi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Yasser al Mazroey", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yasser_al_mazroey/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Yasser al Qurashy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yasser_al_qurashy/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul Bary Mohammad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_bary_mohammad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul Rahman Al Majed", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_rahman_al_majed/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul Rahman Aloosi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_rahman_aloosi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul Rehman Huzeefee", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_rehman_huzeefee/003.mp3"));
            // Index 94, the look-alike of the title at index 3. The two differ in spacing and
            // spelling and point to different directories, so each stays a distinct item.
            jcAudioList.add(JcAudio.createFromURL("Abdul Aziz Al Ahmad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulaziz_al_ahmad/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul Hadi Kanakeri", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulhadi_kanakeri/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdul Kaber Al Hadidi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulkaber_al_hadidi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Al Kandari", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_al_kandari/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Abdullah Al Khalaf", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_al_khalaf/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Adel Ryyan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/adel_ryyan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmad Al Tarabulsi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmad_al_tarabulsi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmed Abozed", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_abozed/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmed Ajmi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_ajmi/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmed Noane", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_noane/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmed Saber", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_saber/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ahmed Taher", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_taher/003.mp3"));
            // Index 106. Its spelling differs from the similar title at index 22, and so does its
            // directory, so the two are separate items and neither stands in for the other.
            jcAudioList.add(JcAudio.createFromURL("Akram Al Alaqimy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/akram_al_alaqimy/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Al Ayon Koshe", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/al_ayon_koshe/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Al Qari Yassen", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/al_qari_yassen/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Alokali Mohammad Alalim", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/alokali_mohammad_alalim/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ayman Aldeeb", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ayman_aldeeb/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Haney Rafaee", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/haney_rafaee/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Hatem Fareed Alwaer", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/hatem_fareed_alwaer/003.mp3"));
            // Index 113, a different spelling from the similar title at index 32 and a different
            // directory. Exact comparison keeps them apart.
            jcAudioList.add(JcAudio.createFromURL("Ibrahim Akhder", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ibrahim_akhder/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Ibrahim al Dawsari", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ibrahim_al_dawsari/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Iman Zuhair", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/iman_zuhair/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Khalid al mohnna", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalid_al_mohnna/003.mp3"));
            // Index 117, another near-duplicate of an earlier title (index 35) with its own
            // spelling and directory.
            jcAudioList.add(JcAudio.createFromURL("Khalid Qahtani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalid_qahtani/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Maher Shakhashero", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/maher_shakhashero/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mahmoud al Rifai", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmoud_al_rifai/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mohammad al Abdullah", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_al_abdullah/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mohammad Saleh Alim Shah", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_saleh_alim_shah/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mohammed Osman Khan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammed_osman_khan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Mousa Bilal", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mousa_bilal/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Muhammad Tayyeb Hamdan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_tayyeb_hamdan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Naemah al Hassan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/naemah_al_hassan/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Omar al Qazabri", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/omar_al_qazabri/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Salah el Najjar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salah_el_najjar/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("Sayeed Ramadan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sayeed_ramadan/003.mp3"));
            // Indices 129 to 136 are the eight titles prefixed with [+English], and their
            // directories all begin with english_. The bracketed prefix belongs to the title
            // string, so it appears in the same place in the matching getAudiosList entries.
            jcAudioList.add(JcAudio.createFromURL("[+English] Abdul Baset with Naeem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_abdulbaset_with_naeem_sultan_pickthall/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("[+English] Abdul Baset + Ibrahim Walk", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_abdulbasit_w_ibrahim_walk/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("[+English] Abdullah Basfar + Ibrahim Walk", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_abdullah_basfar_w_ibrahim_walk/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("[+English] Muhammad Ayyub + Mikaal Waters", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_muhammad_ayub_and_mikaal_waters/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("[+English] Mishari Afasy with Ibrahim Walk", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_mishaari_w_ibrahim_walk/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("[+English] Sudais and Shuraym + Aslam Athar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_sudais_shuraim_with_aslam_athar/003.mp3"));
            jcAudioList.add(JcAudio.createFromURL("[+English] Sudais and Shuraym + Naeem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_sudais_shuraim_with_naeem_sultan_pickthall/003.mp3"));
            // Index 136, the last [+English] entry. The two [+Urdu] entries after it take indices
            // 137 and 138, the end of the list.
            jcAudioList.add(JcAudio.createFromURL("[+English] Shakir Qasami + Aslam Athar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_shakir_qasami_with_aslam_athar/003.mp3"));
            // This entry and the next are part 1 and part 2 of one recording, and their titles
            // name the part, as their URLs' suffixes "[part_1_of_2]" and "[part_2_of_2]" do. They
            // must stay adjacent and in this order for the parts to follow each other in list
            // order.
            jcAudioList.add(JcAudio.createFromURL("[+Urdu] Sudais and Shuraym [Part 1 of 2]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/urdu_sudais_and_shuraim/003_[part_1_of_2].mp3"));
            // Index 138, the last item. Its URL's file name has a part suffix, unlike the plain
            // 003.mp3 used by each of the first 137 entries.
            jcAudioList.add(JcAudio.createFromURL("[+Urdu] Sudais and Shuraym [Part 2 of 2]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/urdu_sudais_and_shuraim/003_[part_2_of_2].mp3"));

        // The caller gets a list that no other call holds. Changes it makes to the list are not
        // seen by later calls, which each build their own.
        return jcAudioList;
    }

    /**
     * Returns a new ArrayList of 139 OnlineItem objects. Each is built with null as the first
     * argument, the title as the second, false as the third, and a URL-backed JcAudio as the
     * fourth. Titles and URLs repeat those of getJCAudios index for index, but they are typed out
     * again, not copied from that list. This is the starting state that getDynamicList edits, so
     * every item here begins pointing at a remote URL.
     */
    public static ArrayList<OnlineItem> getAudiosList() {



        // A new list and new OnlineItem objects on every call, so the items that getDynamicList
        // changes with its setters are never ones another caller already holds.
        ArrayList<OnlineItem> onlineItem = new ArrayList<>();

        // Each entry passes its title twice, once to OnlineItem and once to JcAudio.createFromURL,
        // and the two strings are identical in every entry here. getDynamicList compares file
        // names against getTitle(). On a match it builds the replacement JcAudio with the file
        // name, which then equals that title, so the strings stay equal after a swap.
        onlineItem.add(new OnlineItem(null,"Abdallah Abdal",false, JcAudio.createFromURL("Abdallah Abdal", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdallah_abdal/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulBaset AbdulSamad [Murattal]",false,JcAudio.createFromURL("AbdulBaset AbdulSamad [Murattal]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_basit_murattal/003.mp3")));
            // Index 2. The numbered counterpart ending in 2 is at index 13, matching the order of
            // getJCAudios.
            onlineItem.add(new OnlineItem(null,"AbdulWadood Haneef 1",false,JcAudio.createFromURL("AbdulWadood Haneef 1", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_wadood_haneef_1/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulAzeez al-Ahmad",false,JcAudio.createFromURL("AbdulAzeez al-Ahmad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulazeez_al-ahmad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulBaset AbdulSamad [Mujawwad]",false,JcAudio.createFromURL("AbdulBaset AbdulSamad [Mujawwad]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulbaset_mujawwad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulKareem Al Hazmi",false,JcAudio.createFromURL("AbdulKareem Al Hazmi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulkareem_al_hazmi/003.mp3")));
            // Indices 6 and 7, the adjacent numbered pair, in the same positions as in
            // getJCAudios.
            onlineItem.add(new OnlineItem(null,"Abdullah Ali Jabir 1",false,JcAudio.createFromURL("Abdullah Ali Jabir 1", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullaah_alee_jaabir_1/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Ali Jabir 2",false,JcAudio.createFromURL("Abdullah Ali Jabir 2", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullaah_alee_jaabir_2/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Awad al-Juhani",false,JcAudio.createFromURL("Abdullah Awad al-Juhani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_awad_al_juhani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Basfar",false,JcAudio.createFromURL("Abdullah Basfar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullaah_basfar/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Khayat",false,JcAudio.createFromURL("Abdullah Khayat", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_khayat/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Matroud",false,JcAudio.createFromURL("Abdullah Matroud", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_matroud/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul-Munim Abdul-Mubdi",false,JcAudio.createFromURL("Abdul-Munim Abdul-Mubdi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulmunim_abdulmubdi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulWadood Haneef 2",false,JcAudio.createFromURL("AbdulWadood Haneef 2", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_wadood_haneef_2/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdur-Rahman as-Sudais",false,JcAudio.createFromURL("Abdur-Rahman as-Sudais", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrahmaan_as_sudais/003.mp3")));
            // Index 15, the unsuffixed base title. A local file matches it only if the file's name
            // has no bracketed suffix. The suffixed variants at indices 73 to 77 each need a file
            // carrying their own suffix.
            onlineItem.add(new OnlineItem(null,"Abdur-Rashid Sufi",false,JcAudio.createFromURL("Abdur-Rashid Sufi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulBari ath-Thubaity",false,JcAudio.createFromURL("AbdulBari ath-Thubaity", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulbari_thubaity/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdur-Razaq bin Abtan al-Dulaimi [Mujawwad]",false,JcAudio.createFromURL("Abdur-Razaq bin Abtan al-Dulaimi [Mujawwad]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulrazaq_bin_abtan_al_dulaimi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Adel Kalbani",false,JcAudio.createFromURL("Adel Kalbani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/adel_kalbani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abu Bakr al-Shatri",false,JcAudio.createFromURL("Abu Bakr al-Shatri", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abu_bakr_ash_shaatree/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmad Nauina",false,JcAudio.createFromURL("Ahmad Nauina", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmad_nauina/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmed ibn Ali al-Ajmy",false,JcAudio.createFromURL("Ahmed ibn Ali al-Ajmy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_ibn_ali_al-ajamy/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Akram Al-Alaqmi",false,JcAudio.createFromURL("Akram Al-Alaqmi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/akram_al_alaqmi/003.mp3")));
            // Index 23, where the parentheses are part of the title that getDynamicList compares
            // file names against.
            onlineItem.add(new OnlineItem(null,"Al-Hussayni Al-Azazy (with kids)",false,JcAudio.createFromURL("Al-Hussayni Al-Azazy (with kids)", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/alhusaynee_alazazee_with_kids/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ali Abdur-Rahman al-Huthaify",false,JcAudio.createFromURL("Ali Abdur-Rahman al-Huthaify", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_abdur_rahman_huthayfi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ali Hajjaj Alsouasi",false,JcAudio.createFromURL("Ali Hajjaj Alsouasi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_hajjaj_alsouasi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Asim Abdul Aleem",false,JcAudio.createFromURL("Asim Abdul Aleem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/asim_abdulaleem/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Aziz Alili",false,JcAudio.createFromURL("Aziz Alili", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/aziz_alili/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Bandar Baleela",false,JcAudio.createFromURL("Bandar Baleela", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/bandar_baleela/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Fares Abbad",false,JcAudio.createFromURL("Fares Abbad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/fares_abbad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Fatih Seferagic",false,JcAudio.createFromURL("Fatih Seferagic", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/fatih_seferagic/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Hamad Sinan",false,JcAudio.createFromURL("Hamad Sinan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/hamad_sinan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ibrahim Al Akhdar",false,JcAudio.createFromURL("Ibrahim Al Akhdar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ibrahim_al_akhdar/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Idrees Abkar",false,JcAudio.createFromURL("Idrees Abkar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/idrees_akbar/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Imad Zuhair Hafez",false,JcAudio.createFromURL("Imad Zuhair Hafez", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/imad_zuhair_hafez/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Khalid al-Qahtani",false,JcAudio.createFromURL("Khalid al-Qahtani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalid_al_qahtani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Jibreel",false,JcAudio.createFromURL("Muhammad Jibreel", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_jibreel/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Khalifah Taniji",false,JcAudio.createFromURL("Khalifah Taniji", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalifah_taniji/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdulaziz Bin Saleh Alzahrani",false,JcAudio.createFromURL("Abdulaziz Bin Saleh Alzahrani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulaziz_bin_saleh_alzahrani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Hani ar-Rifai",false,JcAudio.createFromURL("Hani ar-Rifai", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/hani_ar_rifai/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Maher al-Muaiqly",false,JcAudio.createFromURL("Maher al-Muaiqly", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/maher_al_muaiqly/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mahmood Ali Al-Bana",false,JcAudio.createFromURL("Mahmood Ali Al-Bana", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmood_ali_albana/003.mp3")));
            // Indices 42 and 43, the second adjacent numbered pair. Only the trailing digit tells
            // their titles apart, and so which local file each one matches.
            onlineItem.add(new OnlineItem(null,"Mahmoud Khaleel Al-Husary 1",false,JcAudio.createFromURL("Mahmoud Khaleel Al-Husary 1", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmood_khaleel_al_husaree_1/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mahmoud Khaleel Al-Husary 2",false,JcAudio.createFromURL("Mahmoud Khaleel Al-Husary 2", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmood_khaleel_al_husaree_2/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Hassan",false,JcAudio.createFromURL("Muhammad Hassan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_hassan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Ayyoob",false,JcAudio.createFromURL("Muhammad Ayyoob", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_ayyoob/003.mp3")));
            // Index 46. The backtick in this title has to appear in a downloaded file's name for
            // getDynamicList to switch this entry to the local copy.
            onlineItem.add(new OnlineItem(null,"Mishari Rashid al-`Afasy",false,JcAudio.createFromURL("Mishari Rashid al-`Afasy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mishaari_raashid_al_afaasee/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mohammad Al-Tablawi",false,JcAudio.createFromURL("Mohammad Al-Tablawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_altablawi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mohammad Ismaeel Al-Muqaddim",false,JcAudio.createFromURL("Mohammad Ismaeel Al-Muqaddim", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_ismaeel_almuqaddim/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mostafa Ismaeel",false,JcAudio.createFromURL("Mostafa Ismaeel", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mostafa_ismaeel/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Abdul-Kareem",false,JcAudio.createFromURL("Muhammad Abdul-Kareem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_abdulkareem/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad al-Luhaidan",false,JcAudio.createFromURL("Muhammad al-Luhaidan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_alhaidan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad al-Mehysni",false,JcAudio.createFromURL("Muhammad al-Mehysni", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_mehysni/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Siddiq al-Minshawi",false,JcAudio.createFromURL("Muhammad Siddiq al-Minshawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_siddeeq_al_minshaawee/003.mp3")));
            // Index 54 is a bracketed variant whose title extends the one at index 53, so a file
            // named after either title matches only that one entry.
            onlineItem.add(new OnlineItem(null,"Muhammad Siddiq al-Minshawi [Mujawwad]",false,JcAudio.createFromURL("Muhammad Siddiq al-Minshawi [Mujawwad]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_siddeeq_al_minshaawee_mujawwad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Sulaiman Patel",false,JcAudio.createFromURL("Muhammad Sulaiman Patel", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_sulaiman_patel/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mustafa al-Azawi",false,JcAudio.createFromURL("Mustafa al-Azawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mustafa_al_azawi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Nabil ar-Rifai",false,JcAudio.createFromURL("Nabil ar-Rifai", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/nabil_ar_rifai/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Nasser Al Qatami",false,JcAudio.createFromURL("Nasser Al Qatami", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/nasser_bin_ali_alqatami/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Saud ash-Shuraym",false,JcAudio.createFromURL("Saud ash-Shuraym", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/saud_al_shuraym/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Saad al-Ghamdi",false,JcAudio.createFromURL("Saad al-Ghamdi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/saad_al_ghamdi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Sadaqat Ali",false,JcAudio.createFromURL("Sadaqat Ali", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sadaqat_ali/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Sahl Yasin",false,JcAudio.createFromURL("Sahl Yasin", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sahl_yaaseen/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Salah Al-Hashim",false,JcAudio.createFromURL("Salah Al-Hashim", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salah_alhashim/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Salah al-Budair",false,JcAudio.createFromURL("Salah al-Budair", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salah_budair/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Salah Bukhatir",false,JcAudio.createFromURL("Salah Bukhatir", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salaah_bukhaatir/003.mp3")));
            // Index 66, the plain title that the prefixed [+English] and [+Urdu] entries extend. A
            // file named without a prefix matches only this entry.
            onlineItem.add(new OnlineItem(null,"Sudais and Shuraym",false,JcAudio.createFromURL("Sudais and Shuraym", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sudais_and_shuraim/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Wadee Hammadi Al Yamani",false,JcAudio.createFromURL("Wadee Hammadi Al Yamani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/wadee_hammadi_al_yamani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Tawfeeq ibn Said as-Sawaigh",false,JcAudio.createFromURL("Tawfeeq ibn Said as-Sawaigh", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/tawfeeq_bin_saeed_as_sawaaigh/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Yasser ad-Dussary",false,JcAudio.createFromURL("Yasser ad-Dussary", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yasser_ad_dussary/003.mp3")));
            onlineItem.add(new OnlineItem(null,"AbdulBaset AbdulSamad [Warsh]",false,JcAudio.createFromURL("AbdulBaset AbdulSamad [Warsh]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulbaset_warsh/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ali Jaber",false,JcAudio.createFromURL("Ali Jaber", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_jaber/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Noreen Siddiq",false,JcAudio.createFromURL("Noreen Siddiq", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/noreen_siddiq/003.mp3")));
            // Indices 73 to 77, the five bracketed variants, in the same order as in getJCAudios.
            onlineItem.add(new OnlineItem(null,"Abdur-Rashid Sufi [Doori]",false,JcAudio.createFromURL("Abdur-Rashid Sufi [Doori]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_doori/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdur-Rashid Sufi [Soosi]",false,JcAudio.createFromURL("Abdur-Rashid Sufi [Soosi]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_soosi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdur-Rashid Sufi [Khalaf]",false,JcAudio.createFromURL("Abdur-Rashid Sufi [Khalaf]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_khalaf/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdur-Rashid Sufi [Abi Harith]",false,JcAudio.createFromURL("Abdur-Rashid Sufi [Abi Harith]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_abi_alharith/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdur-Rashid Sufi [Shuba]",false,JcAudio.createFromURL("Abdur-Rashid Sufi [Shuba]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdurrashid_sufi_shuba/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mahmoud Khalil Al-Husary [with Kids]",false,JcAudio.createFromURL("Mahmoud Khalil Al-Husary [with Kids]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_khalil_husary_with_kids/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mahmoud Khalil Al-Husary [Muallim]",false,JcAudio.createFromURL("Mahmoud Khalil Al-Husary [Muallim]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_khalil_husary_muallim/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ali al-Huthaify [Qaloon]",false,JcAudio.createFromURL("Ali al-Huthaify [Qaloon]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ali_huthayfi_qaloon/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Yousef bin Noah Ahmad",false,JcAudio.createFromURL("Yousef bin Noah Ahmad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yousef_bin_noah_ahmad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Zaki Daghistani",false,JcAudio.createFromURL("Zaki Daghistani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/zaki_daghistani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Sheikh Tablawi",false,JcAudio.createFromURL("Sheikh Tablawi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sheikh_tablawi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Shirazad Taher",false,JcAudio.createFromURL("Shirazad Taher", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/shirazad_taher/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Tarek Abdulghani Daawob",false,JcAudio.createFromURL("Tarek Abdulghani Daawob", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/tarek_abdulghani_daawob/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Wadeea al Yamani",false,JcAudio.createFromURL("Wadeea al Yamani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/wadeea_al_yamani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Waleed al Naehi",false,JcAudio.createFromURL("Waleed al Naehi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/waleed_al_naehi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Yasser al Mazroey",false,JcAudio.createFromURL("Yasser al Mazroey", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yasser_al_mazroey/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Yasser al Qurashy",false,JcAudio.createFromURL("Yasser al Qurashy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/yasser_al_qurashy/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul Bary Mohammad",false,JcAudio.createFromURL("Abdul Bary Mohammad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_bary_mohammad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul Rahman Al Majed",false,JcAudio.createFromURL("Abdul Rahman Al Majed", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_rahman_al_majed/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul Rahman Aloosi",false,JcAudio.createFromURL("Abdul Rahman Aloosi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_rahman_aloosi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul Rehman Huzeefee",false,JcAudio.createFromURL("Abdul Rehman Huzeefee", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdul_rehman_huzeefee/003.mp3")));
            // Index 94, the look-alike of the title at index 3. A downloaded file is switched in
            // only for the entry whose exact spelling it carries.
            onlineItem.add(new OnlineItem(null,"Abdul Aziz Al Ahmad",false,JcAudio.createFromURL("Abdul Aziz Al Ahmad", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulaziz_al_ahmad/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul Hadi Kanakeri",false,JcAudio.createFromURL("Abdul Hadi Kanakeri", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulhadi_kanakeri/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdul Kaber Al Hadidi",false,JcAudio.createFromURL("Abdul Kaber Al Hadidi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdulkaber_al_hadidi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Al Kandari",false,JcAudio.createFromURL("Abdullah Al Kandari", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_al_kandari/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Abdullah Al Khalaf",false,JcAudio.createFromURL("Abdullah Al Khalaf", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/abdullah_al_khalaf/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Adel Ryyan",false,JcAudio.createFromURL("Adel Ryyan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/adel_ryyan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmad Al Tarabulsi",false,JcAudio.createFromURL("Ahmad Al Tarabulsi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmad_al_tarabulsi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmed Abozed",false,JcAudio.createFromURL("Ahmed Abozed", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_abozed/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmed Ajmi",false,JcAudio.createFromURL("Ahmed Ajmi", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_ajmi/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmed Noane",false,JcAudio.createFromURL("Ahmed Noane", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_noane/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmed Saber",false,JcAudio.createFromURL("Ahmed Saber", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_saber/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ahmed Taher",false,JcAudio.createFromURL("Ahmed Taher", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ahmed_taher/003.mp3")));
            // Index 106, whose spelling differs from the entry at index 22. A local file named
            // after one of them never updates the other.
            onlineItem.add(new OnlineItem(null,"Akram Al Alaqimy",false,JcAudio.createFromURL("Akram Al Alaqimy", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/akram_al_alaqimy/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Al Ayon Koshe",false,JcAudio.createFromURL("Al Ayon Koshe", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/al_ayon_koshe/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Al Qari Yassen",false,JcAudio.createFromURL("Al Qari Yassen", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/al_qari_yassen/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Alokali Mohammad Alalim",false,JcAudio.createFromURL("Alokali Mohammad Alalim", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/alokali_mohammad_alalim/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ayman Aldeeb",false,JcAudio.createFromURL("Ayman Aldeeb", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ayman_aldeeb/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Haney Rafaee",false,JcAudio.createFromURL("Haney Rafaee", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/haney_rafaee/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Hatem Fareed Alwaer",false,JcAudio.createFromURL("Hatem Fareed Alwaer", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/hatem_fareed_alwaer/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ibrahim Akhder",false,JcAudio.createFromURL("Ibrahim Akhder", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ibrahim_akhder/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Ibrahim al Dawsari",false,JcAudio.createFromURL("Ibrahim al Dawsari", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/ibrahim_al_dawsari/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Iman Zuhair",false,JcAudio.createFromURL("Iman Zuhair", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/iman_zuhair/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Khalid al mohnna",false,JcAudio.createFromURL("Khalid al mohnna", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalid_al_mohnna/003.mp3")));
            // Index 117, the near-duplicate of index 35, kept separate by exact comparison in
            // getDynamicList.
            onlineItem.add(new OnlineItem(null,"Khalid Qahtani",false,JcAudio.createFromURL("Khalid Qahtani", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/khalid_qahtani/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Maher Shakhashero",false,JcAudio.createFromURL("Maher Shakhashero", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/maher_shakhashero/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mahmoud al Rifai",false,JcAudio.createFromURL("Mahmoud al Rifai", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mahmoud_al_rifai/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mohammad al Abdullah",false,JcAudio.createFromURL("Mohammad al Abdullah", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_al_abdullah/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mohammad Saleh Alim Shah",false,JcAudio.createFromURL("Mohammad Saleh Alim Shah", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammad_saleh_alim_shah/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mohammed Osman Khan",false,JcAudio.createFromURL("Mohammed Osman Khan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mohammed_osman_khan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Mousa Bilal",false,JcAudio.createFromURL("Mousa Bilal", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/mousa_bilal/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Muhammad Tayyeb Hamdan",false,JcAudio.createFromURL("Muhammad Tayyeb Hamdan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/muhammad_tayyeb_hamdan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Naemah al Hassan",false,JcAudio.createFromURL("Naemah al Hassan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/naemah_al_hassan/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Omar al Qazabri",false,JcAudio.createFromURL("Omar al Qazabri", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/omar_al_qazabri/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Salah el Najjar",false,JcAudio.createFromURL("Salah el Najjar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/salah_el_najjar/003.mp3")));
            onlineItem.add(new OnlineItem(null,"Sayeed Ramadan",false,JcAudio.createFromURL("Sayeed Ramadan", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/sayeed_ramadan/003.mp3")));
            // Indices 129 to 136, the [+English] block. A downloaded file needs the full
            // [+English] prefix, brackets and plus sign included, in its name to match any of
            // these entries.
            onlineItem.add(new OnlineItem(null,"[+English] Abdul Baset with Naeem",false,JcAudio.createFromURL("[+English] Abdul Baset with Naeem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_abdulbaset_with_naeem_sultan_pickthall/003.mp3")));
            onlineItem.add(new OnlineItem(null,"[+English] Abdul Baset + Ibrahim Walk",false,JcAudio.createFromURL("[+English] Abdul Baset + Ibrahim Walk", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_abdulbasit_w_ibrahim_walk/003.mp3")));
            onlineItem.add(new OnlineItem(null,"[+English] Abdullah Basfar + Ibrahim Walk",false,JcAudio.createFromURL("[+English] Abdullah Basfar + Ibrahim Walk", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_abdullah_basfar_w_ibrahim_walk/003.mp3")));
            onlineItem.add(new OnlineItem(null,"[+English] Muhammad Ayyub + Mikaal Waters",false,JcAudio.createFromURL("[+English] Muhammad Ayyub + Mikaal Waters", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_muhammad_ayub_and_mikaal_waters/003.mp3")));
            onlineItem.add(new OnlineItem(null,"[+English] Mishari Afasy with Ibrahim Walk",false,JcAudio.createFromURL("[+English] Mishari Afasy with Ibrahim Walk", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_mishaari_w_ibrahim_walk/003.mp3")));
            onlineItem.add(new OnlineItem(null,"[+English] Sudais and Shuraym + Aslam Athar",false,JcAudio.createFromURL("[+English] Sudais and Shuraym + Aslam Athar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_sudais_shuraim_with_aslam_athar/003.mp3")));
            onlineItem.add(new OnlineItem(null,"[+English] Sudais and Shuraym + Naeem",false,JcAudio.createFromURL("[+English] Sudais and Shuraym + Naeem", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_sudais_shuraim_with_naeem_sultan_pickthall/003.mp3")));
            // Index 136, the last [+English] entry. The [+Urdu] pair that follows fills indices
            // 137 and 138.
            onlineItem.add(new OnlineItem(null,"[+English] Shakir Qasami + Aslam Athar",false,JcAudio.createFromURL("[+English] Shakir Qasami + Aslam Athar", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/english_shakir_qasami_with_aslam_athar/003.mp3")));
            // This entry and the next are part 1 and part 2 of the same recording. Their titles
            // name the part, so getDynamicList, which matches on title, tells their files apart.
            onlineItem.add(new OnlineItem(null,"[+Urdu] Sudais and Shuraym [Part 1 of 2]",false,JcAudio.createFromURL("[+Urdu] Sudais and Shuraym [Part 1 of 2]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/urdu_sudais_and_shuraim/003_[part_1_of_2].mp3")));
            // Index 138. Its title differs from the one at index 137 only in the part number, one
            // character, and that is enough for exact comparison to tell them apart.
            onlineItem.add(new OnlineItem(null,"[+Urdu] Sudais and Shuraym [Part 2 of 2]",false,JcAudio.createFromURL("[+Urdu] Sudais and Shuraym [Part 2 of 2]", "https://s3.eu-central-1.wasabisys.com/123muslim/android/mp3/urdu_sudais_and_shuraim/003_[part_2_of_2].mp3")));
        // The returned list is the caller's own. getDynamicList relies on this and changes the
        // items in place without affecting anyone else.
        return onlineItem;
    }

    /**
     * Returns the getAudiosList entries with downloaded copies swapped in. For each file in the
     * app's download folder whose name equals an entry's title, that entry is marked downloaded,
     * given the file's absolute path, and given a JcAudio built from that path. Entries without a
     * matching file keep their remote URL. If the storage check fails, the folder check fails, or
     * the listing is null, the list comes back just as getAudiosList built it. mContext is used
     * for both the directory lookup and the permission check.
     */
    public static ArrayList<OnlineItem> getDynamicList(Context mContext) {

        // Starts from fresh items, so repeated calls never pile up state. If a file has been
        // removed since the last call, its entry is not marked and stays on its remote URL.
        ArrayList<OnlineItem> mAudioList = AudioUrls.getAudiosList();
        // getExternalFilesDir(null) gives the app-specific directory on external storage. The
        // folder name, spaces included, is appended as a string, so the path is that directory's
        // absolute path followed by /Surah Al Imran Mp3. Downloaded files are matched only when
        // they sit directly inside this exact folder.
        File publicDir = new File(mContext.getExternalFilesDir(null).getAbsolutePath() + "/Surah Al Imran Mp3");
        // The listing is taken before the checks below, but its result is used only when both
        // checks pass. File.listFiles returns null when the path is not a directory or cannot be
        // read. The order of the returned files is not specified, which does not matter here
        // because each file is matched on its own.
        File[] listFiles = publicDir.listFiles();

        // Both conditions have to be true for any entry to change. If either is false, control
        // falls through to the return and the list is unchanged, with every entry still on its
        // remote URL.
        if (PermissionUtil.isStorageGranted(mContext) && Tools.isDirectoryExists(publicDir)) {
            // Guards the loop against a null listing. An empty array skips all updates as well,
            // because the loop then runs zero times. With 5 files the loops below make 5 × 139 =
            // 695 comparisons.
            if (listFiles != null) {

                // Entries whose title matches a downloaded file are switched to the local copy
                for (File f : listFiles) {

                    // Every file is compared against every entry, which is at most 139 comparisons
                    // per file. The loop does not stop at the first match, so every entry sharing
                    // a title would be updated; no two entries share one.
                    for (int pos = 0; pos < mAudioList.size(); pos++) {
                        // String.equals is exact and case-sensitive, and the titles carry no file
                        // extension. A file matches only when its whole name, spaces and brackets
                        // included, equals a title. For example, a file named exactly as the
                        // [+Urdu] Part 2 of 2 title updates index 138 and not index 137, because
                        // the part number differs. Directory entries cannot share a name, so each
                        // entry is updated at most once per call.
                        if (f.getName().equals(mAudioList.get(pos).getTitle())) {
                            // Logs at error level under the tag getDynamicList. The message holds
                            // the file name, the entry's local path as it stands before the
                            // setters below overwrite it, and the index pos.
                            Log.e("getDynamicList", "getDynamicList: " + f.getName()
                                    +"\n" + mAudioList.get(pos).getLocalPath() + "\n index is => " + pos);
                            // Marks the entry as downloaded. With the two setters that follow,
                            // this is the whole change made to a matched entry, and all three run
                            // together for each match.
                            mAudioList.get(pos).setDownloaded(true);
                            // Stores the matched file's absolute path, the same path the next line
                            // passes to JcAudio.createFromFilePath, so both refer to one file.
                            mAudioList.get(pos).setLocalPath(f.getAbsolutePath());
                            // Replaces the URL-backed JcAudio with one built from the local file
                            // path. Its title is f.getName(), which equals the entry's title
                            // because the match has just succeeded.
                            mAudioList.get(pos).setAudio(JcAudio.createFromFilePath(f.getName(), f.getAbsolutePath()));
                        }
                    }
                }
            }
        }
        // Returns the list from getAudiosList, changed or not. It always has 139 entries in the
        // same order, because only the contents of matched entries change.
        return mAudioList;
    }

}
