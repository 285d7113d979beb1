package io.zaldatec.ian_nasciment19.aquivocepode;

/**
 * The web screen under the name that the rate-the-app button opens. It binds itself, and
 * registers its event, under the symbol web, as web does.
 */
public class webavalia extends web {
}
