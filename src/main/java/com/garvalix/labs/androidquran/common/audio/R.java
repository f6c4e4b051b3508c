package com.garvalix.labs.androidquran.common.audio;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int qari_abdulaziz_zahrani_gapless = 0x7f1101d3;
    public static final int qari_abdulbaset = 0x7f1101d4;
    public static final int qari_abdulbaset_gapless = 0x7f1101d5;
    public static final int qari_abdulbaset_mujawwad = 0x7f1101d6;
    public static final int qari_abdulbaset_mujawwad_gapless = 0x7f1101d7;
    public static final int qari_abdullah_matroud_gapless = 0x7f1101d8;
    public static final int qari_abdulmuhsin_qasim_gapless = 0x7f1101d9;
    public static final int qari_abdulrahman_alshahat_gapless = 0x7f1101da;
    public static final int qari_abdurrashid_sufi_gapless = 0x7f1101db;
    public static final int qari_afasy = 0x7f1101dc;
    public static final int qari_afasy_cali_gapless = 0x7f1101dd;
    public static final int qari_afasy_gapless = 0x7f1101de;
    public static final int qari_ahmad_nauina_gapless = 0x7f1101df;
    public static final int qari_ajamy_gapless = 0x7f1101e0;
    public static final int qari_akram_al_alaqmi = 0x7f1101e1;
    public static final int qari_ali_hajjaj_alsouasi_gapless = 0x7f1101e2;
    public static final int qari_ali_jaber_gapless = 0x7f1101e3;
    public static final int qari_ayman_suwaid = 0x7f1101e4;
    public static final int qari_ayyoub = 0x7f1101e5;
    public static final int qari_ayyoub_gapless = 0x7f1101e6;
    public static final int qari_aziz_alili_gapless = 0x7f1101e7;
    public static final int qari_bandar_baleela_gapless = 0x7f1101e8;
    public static final int qari_basfar = 0x7f1101e9;
    public static final int qari_basfar_gapless = 0x7f1101ea;
    public static final int qari_dussary = 0x7f1101eb;
    public static final int qari_fares_abbad_gapless = 0x7f1101ec;
    public static final int qari_hani_rifai = 0x7f1101ed;
    public static final int qari_hani_rifai_gapless = 0x7f1101ee;
    public static final int qari_hudhayfi = 0x7f1101ef;
    public static final int qari_husary_gapless = 0x7f1101f0;
    public static final int qari_husary_iza3a_gapless = 0x7f1101f1;
    public static final int qari_husary_mujawwad = 0x7f1101f2;
    public static final int qari_jibreel = 0x7f1101f3;
    public static final int qari_jibreel_gapless = 0x7f1101f4;
    public static final int qari_juhany_gapless = 0x7f1101f5;
    public static final int qari_khalifa_taniji_gapless = 0x7f1101f6;
    public static final int qari_mahmoud_ali_albana_gapless = 0x7f1101f7;
    public static final int qari_minshawi_mujawwad = 0x7f1101f8;
    public static final int qari_minshawi_murattal_gapless = 0x7f1101f9;
    public static final int qari_mishari_walk_gapless = 0x7f1101fa;
    public static final int qari_mohammad_altablawi_gapless = 0x7f1101fb;
    public static final int qari_mostafa_ismaeel_gapless = 0x7f1101fc;
    public static final int qari_muaiqly = 0x7f1101fd;
    public static final int qari_muaiqly_gapless = 0x7f1101fe;
    public static final int qari_qatami_gapless = 0x7f1101ff;
    public static final int qari_saad_al_ghamdi = 0x7f110200;
    public static final int qari_saad_al_ghamidi_gapless = 0x7f110201;
    public static final int qari_sahl_yaseen_gapless = 0x7f110202;
    public static final int qari_salah_budair_gapless = 0x7f110203;
    public static final int qari_salah_bukhatir_gapless = 0x7f110204;
    public static final int qari_shatri = 0x7f110205;
    public static final int qari_shatri_gapless = 0x7f110206;
    public static final int qari_shuraym = 0x7f110207;
    public static final int qari_shuraym_gapless = 0x7f110208;
    public static final int qari_suadis = 0x7f110209;
    public static final int qari_sudais_gapless = 0x7f11020a;
    public static final int qari_tablawy = 0x7f11020b;
    public static final int qari_walk = 0x7f11020c;
    public static final int qari_walk_gapless = 0x7f11020d;
    public static final int qari_yasser_dussary_gapless = 0x7f11020e;
  }
}
