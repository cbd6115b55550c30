package diy.forest.j7.theme;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

}
