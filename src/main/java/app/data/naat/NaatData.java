/*
 * Holds three parallel arrays that describe a fixed playlist, where index i in each array refers
 * to the same track. The arrays are public, static and not final, so any code can reassign them or
 * write into them. Any edit must keep the three lengths equal and the order matched.
 */
package app.data.naat;

import com.audio.naat.mp3.R;

public class NaatData {

    /**
     * Display names, ordered alphabetically by first word, 38 entries. Most carry leading or
     * trailing spaces, so trim them before comparing or matching. For example, index 25 is "
     * Qasida Burda Shareef ".
     */
    public static String[] titles = { " Aai Aqa Madni Aqa ", " Badr Ud Duja ", " Chal Madinay Chaltay Hain ", " Dare Nabi Par Para Rahon", " Ek Roz Hoga Jaana ", " Faiz Ka Dar Khula Hai ", " Galiyon Mein Madinay Kee ", " Haleema Main Tere Muqadran", " Har Waqt Tasawwur Mein ", " Hasbi Rabi Jallala", " Ilahi Teri Chaukhat ", " Jashn Aamade Rasool ", " Jo Hijr E Tayba Main", " Kehti Hai Phoolo Ki Rida ", " Khuda Ka Zikar-Kare ", " Likh Raha Hoon Naat E ", " Madiny Diyan Pak Galiyan", " Main Madiny Chala", " Mera Dill Badal dy", " Mery Aqa Aye Jhomo", " Meray Seenay Mein Yaad ", " Mustafa Jaan E Rehmat", " Naimatain Baanta Jis Simt ", " Oon Ki Mehak Nay ", " Pehlay Sarkar Kee Mehfil ", " Qasida Burda Shareef ", " Rehmat Baras Rahee Hai ", " Saaray Parho Durood Aj ", " Sahara Chahiye Sarkar", " Taiba Bulalo Shah E Madina", " Tamanna Muddaton Se Hai ", " Ummati Hoon Mein Nabi Ka ", " Woh Kamal E Husn E Huzoor ", " Ya Muhammad Noor E Mujassam", " Ya Mustafa Khair Ul Wara ", " Ya Nabi Salama Alaika", " Zahe Muqadar Hazor E Haq Se", " Zameen Maili Nahin Hoti " };

    /**
     * Audio resources in the same order as titles, so the title at index i plays the resource at
     * index i. For example, index 25 is R.raw.qasida_burda_shareef, which matches the title at
     * index 25.
     */
    public static int[] rawResIds = { R.raw.aai_aqa_madni_aqa,R.raw.badr_ud_duja,R.raw.chal_madinay_chaltay_hain,R.raw.dar_e_nabi_par_para_honga,R.raw.ek_roz_hoga_jaana,R.raw.faiz_ka_dar_khula_hai,R.raw.galiyon_mein_madinay_kee,R.raw.haleema_main_tere_muqadran,R.raw.har_waqt_tasawwur_mein,R.raw.hasbi_rabbi_jallala,R.raw.ilahi_teri_chaukhat,R.raw.jashn_aamade_rasool,R.raw.jo_hijr_e_tayba_main_yad_ban_kr,R.raw.kehti_hai_phoolo_ki_rida,R.raw.khuda_ka_zikar_kare,R.raw.likh_raha_hoon_naat_e_sarwar,R.raw.madiny_diyan_pak_galiyan,R.raw.main_madinay_chala,R.raw.mera_dil_badal_da,R.raw.mery_aqa_aye_jhomo,R.raw.meray_seenay_mein_yaad_e_mohammad,R.raw.mustafa_jaan_e_rehmat,R.raw.naimatain_baanta_jis_simt,R.raw.oon_ki_mehak_nay,R.raw.pehlay_sarkar_kee_mehfil_ko_sajana_hoga,R.raw.qasida_burda_shareef,R.raw.rehmat_baras_rahee_hai_mohammad_kay_shehar_mein,R.raw.saaray_padho_durood_aj_sarkar_aa_gaye,R.raw.sahara_chahiye_sarakar_zindagi,R.raw.taiba_bulalo_shah_e_madina,R.raw.tamanna_muddaton_se_hai_jamaal,R.raw.ummati_hoon_mein_nabi_ka,R.raw.woh_kamal_e_husn_e_huzoor_hai,R.raw.ya_muhammad_noor_e_mujassam,R.raw.ya_mustafa_khair_ul_wara,R.raw.ya_nabi_salam_alaika,R.raw.zahe_muqaddar_hazoor_e_haq_se,R.raw.zameen_maili_nahin_hoti };

    /**
     * Icon per track, aligned by index with the other two arrays. Every slot holds the same
     * drawable.
     */
    public static int[] iconResIds = { R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid,R.drawable.junaid };


}
